/*
 * Defers a track selection. b() calls ChipLayouts.selectTrack with the captured scope, index,
 * callback and track, always passing false last; the track goes fourth in that call, not first as
 * stored.
 */
package app.ui.screens;

public final class DelegatingAction implements b9.a_2 {
    public final PlaybackTrack owner;
    public final l4.p0_2 scope;
    public final int index;
    public final b9.a_2 action;

    public DelegatingAction(PlaybackTrack track, l4.p0_2 trackScope, int position, b9.a_2 callback) { owner=track; scope=trackScope; index=position; action=callback; }

    @Override
    public Object b() {
        PlaybackTrack track = owner;
        l4.p0_2 trackScope = scope;
        int i = index;
        b9.a_2 callback = action;
        ChipLayouts.selectTrack(trackScope, i, callback, track, false);
        return m8.n_2.a;
    }
}
