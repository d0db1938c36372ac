/*
 * Click action with three outcomes. When not active, it runs the action currently held in
 * actionState. When active and checkPanel is set, a shown panel is hidden instead of running
 * fallback. Every other case runs fallback.
 */
package app.ui.screens;


public final class ToggleVisibilityAction implements b9.a_2 {
    public final boolean active;
    public final boolean checkPanel;
    public final PlaybackRepository panel;
    public final b9.a_2 fallback;
    public final z0.x0_2 actionState;

    public ToggleVisibilityAction(boolean z, boolean z2, PlaybackRepository playbackRepository, b9.a_2 clickAction, z0.x0_2 mutableState) {
        this.active = z;
        this.checkPanel = z2;
        this.panel = playbackRepository;
        this.fallback = clickAction;
        this.actionState = mutableState;
    }

    @Override
    public final Object b() {
        // actionState is read at click time, so the most recent action stored in it is the one
        // that runs.
        if (!this.active) {
            ((b9.a_2) this.actionState.getValue()).b();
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
        return m8.n_2.a;
    }
}
