package app.ui.screens;

/** Colours drawn outside the theme's colour scheme. */
public final class Palette {
    /** The primary colour of the default theme (see ColorSchemes.colorSchemeFor). */
    public static final long accent = s1.h0_2.d(4289170426L);

    private Palette() {
    }
}
