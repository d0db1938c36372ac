package app.ui.screens;

/**
 * The responsive row of equal items: they stand side by side when they fit, else one under the
 * other, spacing apart either way.
 */
public final class AdaptiveRow {
    public static final float spacing = 8;

    private AdaptiveRow() {
    }
}
