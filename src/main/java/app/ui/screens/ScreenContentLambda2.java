/*
 * Replays one of two stored composable calls when h is invoked with a composer. Variant 0 calls
 * AccountScreens.LoginForm with a UI state, a view model and two focus targets. Variant 1 calls
 * w0.a_2.d with a click action, colors, shape and content. Both variants share the modifier,
 * enabled and the changed and defaults masks.
 */
package app.ui.screens;

public final class ScreenContentLambda2 implements b9.e_2 {

    public final int variant;
    /**
     * The four slots hold different types in each variant. h casts them back in the order the
     * matching constructor filled them; in variant 1, second is colors, third is shape and fourth
     * is content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final l1.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda2(b9.a_2 onClick, l1.q_2 modifier, boolean enabled, w0.g0_2 colors, s1.l0_2 shape, h1.e_2 content, int changed, int defaults)
    {
        this.variant = 1;
        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = colors;
        this.third = shape;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenContentLambda2(UiState uiState, AppViewModel viewModel, q1.s_2 firstFocus, q1.s_2 secondFocus, l1.q_2 modifier, boolean enabled, int changed, int defaults)
    {
        this.variant = 0;
        this.first = uiState;
        this.second = viewModel;
        this.third = firstFocus;
        this.fourth = secondFocus;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        switch (this.variant) {
            case 0: {
                z0.q_2 composer = (z0.q_2)obj;
                ((Integer)obj2).getClass();
                // Both branches set the lowest bit of changed before z0.b_2.E, so a stored 0 goes
                // in as 1.
                int updatedChanged = z0.b_2.E(this.changed | 1);
                int defaults = this.defaults;
                AccountScreens.LoginForm((UiState)this.first, (AppViewModel)this.second, (q1.s_2)this.third, (q1.s_2)this.fourth, this.modifier, this.enabled, composer, updatedChanged, defaults);
                break;
            }
            default: {
                z0.q_2 composer = (z0.q_2)obj;
                ((Integer)obj2).getClass();
                int updatedChanged = z0.b_2.E(this.changed | 1);
                int defaults = this.defaults;
                w0.a_2.d((b9.a_2)this.first, this.modifier, this.enabled, (w0.g0_2)this.second, (s1.l0_2)this.third, (h1.e_2)this.fourth, composer, updatedChanged, defaults);
                break;
            }
        }
        return m8.n_2.a;
    }
}
