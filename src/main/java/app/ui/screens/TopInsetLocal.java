package app.ui.screens;

/**
 * The height of the top bar drawn over the home screen, which its content keeps clear; 0 where no
 * top bar is provided.
 */
public final class TopInsetLocal {
    public static final z0.m2 local = new z0.m2((b9.a_2) () -> new h3.f_2(0));

    private TopInsetLocal() {
    }
}
