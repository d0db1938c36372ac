package app.ui.screens;

import app.sparse.TrackScope;

/**
 * Defers selectTrack to click time. It passes the track, scope, index and callback as captured at
 * construction, with false as the last argument.
 */
public final class DelegatingAction implements b9.a_2 {
    public final PlaybackTrack owner;
    public final TrackScope scope;
    public final int index;
    public final b9.a_2 action;

    public DelegatingAction(PlaybackTrack track, TrackScope trackScope, int position, b9.a_2 callback) { owner=track; scope=trackScope; index=position; action=callback; }

    @Override
    public Object b() {
        PlaybackTrack track = owner;
        TrackScope trackScope = scope;
        int i = index;
        b9.a_2 callback = action;
        ChipLayouts.selectTrack(trackScope, i, callback, track, false);
        return m8.n_2.a;
    }
}
