/*
 * Content of a button row: an icon from r6.w_2.h() at size 20, a 6-wide spacer, then a label. The
 * label uses the continue_watching string when continueWatching is true and the watch string
 * otherwise.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

public final class WatchButtonContent implements b9.f_2 {

    public final boolean continueWatching;

    public WatchButtonContent(boolean continueWatching) {
        this.continueWatching = continueWatching;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        w.q0_2 button = (w.q0_2) receiver;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The receiver scope must not be null; c9.k_2.e checks it before anything is drawn.
        c9.k_2.e(button, "$this$Button");
        // When the change bits show nothing to draw, composer.V() skips the content.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            y1.f_2 playArrow = r6.w_2.h();
            l1.n_2 base = l1.n_2.b;
            w0.l0_2.b(playArrow, null, androidx.compose.foundation.layout.d_2.k(base, 20), 0L, composer, 432, 8);
            w.c_2.b(androidx.compose.foundation.layout.d_2.n(base, 6), composer);
            w0.e3_2.b(e9.a_2.T(this.continueWatching ? R.string.continue_watching : R.string.watch, composer), null, 0L,
                    0L, z2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
