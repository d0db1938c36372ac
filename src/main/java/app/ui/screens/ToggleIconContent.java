/*
 * Composable content choosing one of three renderings by variant: 0 calls
 * AccountScreens.GroupChannelsRow, 1 calls PlayerScreenKt.SkipHint, and any other value draws an
 * icon whose painter depends on filled.
 */
package app.ui.screens;


public final class ToggleIconContent implements b9.e_2 {
    public final int variant;
    public final boolean filled;
    public final float size;

    /**
     * Variant comes from the last argument, so passing 2 there matches the two-argument
     * constructor.
     */
    public ToggleIconContent(boolean filled, float size, int flags, int variant) {
        this.variant = variant;
        this.filled = filled;
        this.size = size;
    }

    // Variant 2 draws the toggle icon itself
    public ToggleIconContent(float size, boolean filled) {
        this.variant = 2;
        this.filled = filled;
        this.size = size;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                // Variants 0 and 1 ignore the incoming Integer and pass the fixed value 49 through
                // z0.b_2.E.
                AccountScreens.GroupChannelsRow(this.filled, this.size, composer, z0.b_2.E(49));
                break;
            case 1:
                z0.q_2 composer2 = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.SkipHint(this.filled, this.size, composer2, z0.b_2.E(49));
                break;
            default:
                z0.q_2 composer3 = (z0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    // When filled is true the painter comes from s0.a_2.q(), otherwise from
                    // r3.a_2.j(); the tint is read from composer.j(w0.v_2.a).
                    w0.l0_2.b(this.filled ? s0.a_2.q() : r3.a_2.j(), null, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, this.size), ((s1.r_2) composer3.j(w0.v_2.a)).a, composer3, 48, 0);
                } else {
                    composer3.V();
                }
                return m8.n_2.a;
        }
        return m8.n_2.a;
    }
}
