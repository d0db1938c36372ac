package app.ui.screens;

import core.Unit;
import functions.ClickAction;
import runtime.MutableState;

public final class ToggleVisibilityAction implements ClickAction {
    public final boolean active;
    public final boolean checkPanel;
    public final PlaybackRepository panel;
    public final ClickAction fallback;
    public final MutableState actionState;

    public ToggleVisibilityAction(boolean z, boolean z2, PlaybackRepository playbackRepository, ClickAction clickAction, MutableState mutableState) {
        this.active = z;
        this.checkPanel = z2;
        this.panel = playbackRepository;
        this.fallback = clickAction;
        this.actionState = mutableState;
    }

    /**
     * When inactive, this runs whatever action actionState holds at click time. When active with
     * checkPanel, a shown panel is hidden instead of running fallback; otherwise fallback runs.
     */
    @Override
    public final Object invoke() {
        if (!this.active) {
            ((ClickAction) this.actionState.getValue()).invoke();
        } else if (this.checkPanel) {
            PlaybackRepository playbackRepository = this.panel;
            if (playbackRepository.isShown()) {
                playbackRepository.setShown(false);
            } else {
                this.fallback.invoke();
            }
        } else {
            this.fallback.invoke();
        }
        return Unit.instance;
    }
}
