package app.ui.screens;

import core.Unit;
import functions.ClickAction;

/**
 * Calls pinLockedUntil with the key only when not disabled; otherwise the click does nothing.
 */
public final class ConditionalInvokeAction implements ClickAction {
    public final boolean disabled;
    public final AppViewModel viewModel;
    public final String key;

    public ConditionalInvokeAction(boolean z, AppViewModel appViewModel, String str) {
        this.disabled = z;
        this.viewModel = appViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        if (!this.disabled) {
            this.viewModel.pinLockedUntil(this.key);
        }
        return Unit.instance;
    }
}
