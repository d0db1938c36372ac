/*
 * Draws the season label: R.string.season is formatted with the stored number through e9.a_2.U and
 * passed to w0.e3_2.b.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

public final class SeasonTitle implements b9.e_2 {
    public final int getSeasonNumber;

    public SeasonTitle(int i) {
        this.getSeasonNumber = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Flags 2 (binary 10) take the V branch, while 0, 1 or 3 draw the text.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            w0.e3_2.b(e9.a_2.U(R.string.season, new Object[]{this.getSeasonNumber}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
