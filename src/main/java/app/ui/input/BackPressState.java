package app.ui.input;

/**
 * The first press of "back again to exit": the time it was made, until another key clears it.
 */
public final class BackPressState {
    public Long pendingExit;
}
