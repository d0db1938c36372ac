package app.ui.screens;

/**
 * The two video mode toggles: kind 1 is automatic (video compatibility off), kind 0 is compatible
 * (video compatibility on).
 */
public final class VideoModeAction implements b9.a_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public VideoModeAction(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.setVideoCompatibility(this.kind == 0);
        return m8.n_2.a;
    }
}
