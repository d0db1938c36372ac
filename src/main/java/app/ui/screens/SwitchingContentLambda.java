/*
 * Wraps one of two composable calls behind a single two-argument h, with the variant fixed by the
 * constructor used. The first constructor sets variant 0 and forwards size, a controller and three
 * callbacks to HomeScreens.renderTabs. The second sets variant 1 and forwards a painter, modifier,
 * alignment, content scale and size to w7.g_2.b. The Object fields are shared slots whose types
 * depend on the variant, so h must cast them back using the same slot assignments each constructor
 * made.
 */
package app.ui.screens;

public final class SwitchingContentLambda implements b9.e_2 {

    public final int variant;

    public final float size;

    public final Object controller;

    public final Object onSelect;

    public final Object onBack;

    public final Object onRetry;

    /**
     * Variant 0 stores the callbacks in the slots whose names match them.
     */
    public SwitchingContentLambda(float size, ShelfController controller, b9.a_2 onRetry, b9.c_2 onSelect, b9.a_2 onBack, int index) {
        this.variant = 0;
        this.size = size;
        this.controller = controller;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    /**
     * The slots are reused here: onRetry holds the modifier, onBack the alignment and onSelect the
     * content scale. The default branch of h reads them back from those same fields.
     */
    public SwitchingContentLambda(x1.b_2 painter, l1.q_2 modifier, l1.d_2 alignment, i2.k_2 contentScale, float size, int index) {
        this.variant = 1;
        this.controller = painter;
        this.onRetry = modifier;
        this.onBack = alignment;
        this.onSelect = contentScale;
        this.size = size;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // Variant 1 is handled by the default branch, so any variant other than 0 is treated as
        // the image call.
        switch (this.variant) {
            case 0: {
                ShelfController controller = (ShelfController) this.controller;
                b9.a_2 tab = (b9.a_2) this.onRetry;
                b9.c_2 onTabSelected = (b9.c_2) this.onSelect;
                b9.a_2 onProfileClick = (b9.a_2) this.onBack;
                z0.q_2 composer = (z0.q_2) obj;
                ((Number) obj2).getClass();
                int changedFlags = z0.b_2.E(65);
                // The callbacks are passed in the order onRetry, onSelect, onBack, with flags from
                // z0.b_2.E(65).
                HomeScreens.renderTabs(this.size, controller, tab, onTabSelected, onProfileClick, composer, changedFlags);
            }
            break;

            default: {
                x1.b_2 controller = (x1.b_2) this.controller;
                l1.q_2 modifier = (l1.q_2) this.onRetry;
                l1.d_2 tab = (l1.d_2) this.onBack;
                i2.k_2 toGlobal = (i2.k_2) this.onSelect;
                z0.q_2 composer = (z0.q_2) obj;
                ((Number) obj2).getClass();
                int changedFlags = z0.b_2.E(49);
                // This call receives painter, modifier, alignment, content scale and size, with
                // flags from z0.b_2.E(49).
                w7.g_2.b(controller, modifier, tab, toGlobal, this.size, composer, changedFlags);
            }
            break;
        }
        return m8.n_2.a;
    }
}
