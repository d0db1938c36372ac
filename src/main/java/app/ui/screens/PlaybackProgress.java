package app.ui.screens;

/** How far a programme has run, from 0 (starting) to 1 (ended). */
public final class PlaybackProgress {
    public final float fraction;

    public PlaybackProgress(float fraction) {
        this.fraction = fraction;
    }
}
