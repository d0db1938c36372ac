/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. Variant 0 renders AccountScreens.PinKeypad from a list, an input handler and a content
 * function. Variant 1 renders ChipLayouts.SelectableItem from a label, a click action and a
 * modifier. Each constructor fixes the variant and fills the shared first, second and third slots
 * with that variant's types, so h must cast them back in the same order.
 */
package app.ui.screens;

import java.util.List;

public final class BindingContentLambda implements b9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final int value;

    public BindingContentLambda(String str, b9.a_2 clickAction, l1.q_2 modifier2, boolean z, int i, int i2) {
        this.variant = 1;
        this.first = str;
        this.second = clickAction;
        this.third = modifier2;
        this.enabled = z;
        // Only i2 is kept; it becomes the last argument of SelectableItem, and i is not stored.
        this.value = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument of h is not read by either branch.
        switch (this.variant) {
            case 0: {
                int flags = z0.b_2.E(3073);
                AccountScreens.PinKeypad(this.value, this.enabled, (List) this.first, (q1.s_2) this.second, (b9.e_2) this.third, (z0.q_2) obj, flags);
                break;
            }
            default: {
                int flags = z0.b_2.E(1);
                ChipLayouts.SelectableItem((String) this.first, (b9.a_2) this.second, (l1.q_2) this.third, this.enabled, (z0.q_2) obj, flags, this.value);
                break;
            }
        }
        return m8.n_2.a;
    }

    public BindingContentLambda(int i, boolean z, List list, q1.s_2 inputHandler, b9.e_2 function2, int i2) {
        this.variant = 0;
        this.value = i;
        this.enabled = z;
        this.first = list;
        this.second = inputHandler;
        this.third = function2;
    }
}
