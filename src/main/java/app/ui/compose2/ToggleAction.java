package app.ui.compose2;

import app.ui.screens.AppViewModel;

/**
 * Click action of a Boolean settings option: stores value through the view model. Kind 2 is the
 * video compatibility option, the one kind the settings list builds.
 */
public final class ToggleAction implements b9.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final boolean value;

    public ToggleAction(AppViewModel viewModel, boolean value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.viewModel.setVideoCompatibility(this.value);
                break;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind);
        }
        return m8.n_2.a;
    }
}
