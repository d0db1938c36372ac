/*
 * Holds one action and a variant number, and through d acts as one of two lambdas chosen by
 * variant. Variant 0 passes onClick to w0.a_2.b with a modifier sized 40. Any other value runs a
 * layout measure block: it calls onClick to get a width, uses that width to cap the child's
 * constraints, and places the child at its measured size. The same field is therefore a click
 * action in one branch and a width supplier in the other.
 */
package app.ui.screens;

public final class ActionButtonItem implements b9.f_2 {
    public final int variant;
    public final b9.a_2 onClick;

    public ActionButtonItem(b9.a_2 clickAction, int p1) {
        this.variant = p1;
        this.onClick = clickAction;
    }

    @Override
    public final Object d(Object obj, Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                y.b_2 itemScope = (y.b_2)obj;
                z0.q_2 composer = (z0.q_2)p1;
                int changed = (Integer)p2;
                c9.k_2.e(itemScope,"$this$item");
                // composer.S gets changed & 1 and whether changed & 0x11 differs from 16. For
                // changed = 16 the second argument is false, and for changed = 0 or 17 it is true.
                // When the call returns false, composer.V() runs instead.
                if(composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l1.q_2 sized = androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 40);
                    w0.a_2.b(this.onClick, sized, false, null, null, composer, 1572912);
                }
                else
                    composer.V();
                return m8.n_2.a;
            }
            default: {
                i2.r0 measure = (i2.r0)obj;
                i2.o0_2 measurable = (i2.o0_2)p1;
                h3.a_2 constraints = (h3.a_2)p2;
                // The width is field i of the h3.f_2 that onClick.b() returns. When h3.f_2.a
                // matches it against NaN, 0 replaces measure.K(width). h3.b_2.f then combines the
                // result with the incoming constraint value.
                float width = ((h3.f_2)this.onClick.b()).i;
                long constraintValue = constraints.a;
                int widthConstraint = h3.b_2.f(!h3.f_2.a(width, Float.NaN) ? measure.K(width) : 0, constraintValue);
                i2.z0_2 placeable = measure == null ? null : measurable.e(h3.a_2.a(constraints.a, 0, 0, widthConstraint, 0, 11));
                int placeableWidth = placeable.i;
                int height = placeable.j;
                a0.n_2 placement = new a0.n_2(placeable, 13);
                return measure.n(placeableWidth, height, n8.v_2.i, placement);
            }
        }
    }
}
