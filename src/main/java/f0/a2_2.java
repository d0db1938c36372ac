package f0;

import app.catalog.Playback;

/**
 * A composable list item over one playback; kind 5 is the only body: the header of the player's
 * side list, the title of what is playing.
 */
public final class a2_2 implements b9.f_2 {
    public final int kind;
    public final Playback playback;

    public a2_2(int kind, Playback playback) {
        this.kind = kind;
        this.playback = playback;
    }

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        z0.q_2 composer = (z0.q_2) p2;
        int changed = (Integer) p3;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            w0.e3_2.b(this.playback.item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((w0.f3_2) composer.j(w0.g3_2.a)).h, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
