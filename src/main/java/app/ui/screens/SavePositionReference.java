package app.ui.screens;

import app.catalog.Playback;

/**
 * Bound references to the view model's three-argument savePosition (playback, position,
 * duration); kinds 0 and 1 are the player of the main layout and of the details screen. The
 * receiver is j.
 */
public final class SavePositionReference extends c9.i_2 implements b9.f_2 {
    public final int kind;

    public SavePositionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        ((AppViewModel) this.j).savePosition((Playback) p1, ((Number) p2).longValue(), ((Number) p3).longValue());
        return m8.n_2.a;
    }
}
