/*
 * Renders one of two composable bodies for a single label, chosen by kind: kind 0 lays out button
 * content as an icon, an 8-unit spacer and the label text, while any other kind shows the label
 * through AccountScreens.ErrorMessage inside a lazy-list item scope. In both branches the result
 * of composer.S decides whether that content is emitted or composer.V is called instead.
 */
package app.ui.screens;

public final class ButtonOrItemContent implements b9.f_2 {
    public final int kind;
    public final String label;

    public ButtonOrItemContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z0.q_2 composer;
        int changed;
        // Every kind other than 0 takes the default branch, so kinds 1, 2 and 99 all render the
        // error message.
        switch (this.kind) {
            case 0:
                w.q0_2 Button = (w.q0_2) obj;
                composer = (z0.q_2) obj2;
                changed = (Integer) obj3;
                c9.k_2.e(Button, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w0.l0_2.b(r6.w_2.h(), null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 22), 0L, composer, 432, 8);
                    w.c_2.b(androidx.compose.foundation.layout.d_2.n(l1.n_2.b, 8), composer);
                    w0.e3_2.b(this.label, null, 0L, ba.d_2.P(15), z2.j_2.n_3, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            default:
                y.b_2 item = (y.b_2) obj;
                composer = (z0.q_2) obj2;
                changed = (Integer) obj3;
                c9.k_2.e(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    AccountScreens.ErrorMessage(this.label, null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
        }
    }
}
