/*
 * Captures every argument of PlayerScreenKt.PlayerControls in fields so that h can repeat that
 * call later with the composer it receives. The constructor stores seventeen values plus a variant
 * number. h casts its first argument to z0.q_2 and passes it, together with the stored values,
 * back into PlayerControls. It ends by returning m8.n_2.a.
 */
package app.ui.screens;

import app.catalog.Playback;

public final class ContentLambda6 implements b9.e_2 {
    /**
     * Only 0 is matched explicitly in h; every other value falls to the default branch.
     */
    public final int variant;
    public final PlaybackRepository dataSource;
    public final Playback playback;
    public final boolean controlsEnabled;
    public final boolean overlayVisible;
    public final q1.s_2 focusRequester;
    public final z0.d1_2 positionState;

    public final b9.a_2 onPrimary;

    public final b9.a_2 onSecondary;

    public final b9.a_2 onTertiary;

    public final SeekKeyController seekKeyController;

    public final q1.s_2 startFocusRequester;

    public final q1.s_2 endFocusRequester;

    public final EpisodeNavigation episodeNavigation;

    public final b9.a_2 onExtra;

    public final l1.q_2 modifier;

    /**
     * Packed flag bits for PlayerControls. h forces bit 0 on with changed | 1 before passing the
     * result through z0.b_2.E, while changed1 goes through z0.b_2.E as stored.
     */
    public final int changed;

    public final int changed1;

    /**
     * Parameter order differs from field order: variant comes last here but is assigned first.
     * Several parameters share a type (three q1.s_2 and four b9.a_2), so callers must keep this
     * exact positional order or values land in the wrong field without a compile error.
     */
    public ContentLambda6(PlaybackRepository dataSource, Playback playback, boolean controlsEnabled, boolean overlayVisible, q1.s_2 focusRequester, z0.d1_2 positionState, b9.a_2 onPrimary, b9.a_2 onSecondary, b9.a_2 onTertiary, SeekKeyController seekKeyController, q1.s_2 startFocusRequester, q1.s_2 endFocusRequester, EpisodeNavigation episodeNavigation, b9.a_2 onExtra, l1.q_2 modifier, int changed, int changed1, int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.playback = playback;
        this.controlsEnabled = controlsEnabled;
        this.overlayVisible = overlayVisible;
        this.focusRequester = focusRequester;
        this.positionState = positionState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.seekKeyController = seekKeyController;
        this.startFocusRequester = startFocusRequester;
        this.endFocusRequester = endFocusRequester;
        this.episodeNavigation = episodeNavigation;
        this.onExtra = onExtra;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        switch (this.variant) {
            case 0:
                // The OR sets the lowest bit, so a stored changed of 6 becomes 7 and 7 stays 7
                // before z0.b_2.E sees it.
                PlayerScreenKt.PlayerControls(this.dataSource, this.playback, this.controlsEnabled, this.overlayVisible, this.focusRequester, this.positionState, this.onPrimary, this.onSecondary, this.onTertiary, this.seekKeyController, this.startFocusRequester, this.endFocusRequester, this.episodeNavigation, this.onExtra, this.modifier, composer, z0.b_2.E(this.changed | 1), z0.b_2.E(this.changed1));
                break;
            default:
                PlayerScreenKt.PlayerControls(this.dataSource, this.playback, this.controlsEnabled, this.overlayVisible, this.focusRequester, this.positionState, this.onPrimary, this.onSecondary, this.onTertiary, this.seekKeyController, this.startFocusRequester, this.endFocusRequester, this.episodeNavigation, this.onExtra, this.modifier, composer, z0.b_2.E(this.changed | 1), z0.b_2.E(this.changed1));
                break;
        }
        return m8.n_2.a;
    }
}
