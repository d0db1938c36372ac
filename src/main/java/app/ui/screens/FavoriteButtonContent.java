/*
 * Draws the inside of an outlined favorite button: an icon of size 18, a gap of 6, then a label.
 * The icon painter, its tint and the label resource all depend on isFavorite.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

public final class FavoriteButtonContent implements b9.f_2 {
    public final boolean isFavorite;
    public final w0.s_2 colors;

    public FavoriteButtonContent(boolean isFavorite, w0.s_2 colors) {
        this.isFavorite = isFavorite;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        y1.f_2 imagePainter;
        w.q0_2 OutlinedButton = (w.q0_2) scope;
        z0.q_2 composer = (z0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c9.k_2.e(OutlinedButton, "$this$OutlinedButton");
        // Passes bit 0 of the flags, and whether bits 0 and 4 together differ from 16, to
        // composer.S. With flags 16 the second argument is false. When composer.S returns false,
        // composer.V() runs and nothing is drawn.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            boolean favorite = this.isFavorite;
            if (favorite) {
                imagePainter = r6.j0_2.m();
            } else {
                imagePainter = s0.a_2.s();
            }
            l1.n_2 companion = l1.n_2.b;
            // A favorite uses colors.a as the tint; otherwise colors.q is used.
            w0.l0_2.b(imagePainter, null, androidx.compose.foundation.layout.d_2.k(companion, 18), favorite ? this.colors.a : this.colors.q, composer, 432, 0);
            w.c_2.b(androidx.compose.foundation.layout.d_2.n(companion, 6), composer);
            // The label comes from remove_favorite when the item is already a favorite and from
            // add_favorite when it is not.
            w0.e3_2.b(e9.a_2.T(favorite ? R.string.remove_favorite : R.string.add_favorite, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
