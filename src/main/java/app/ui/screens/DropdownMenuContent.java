/*
 * Lays out a padded lazy list whose content comes from a SettingsLazyListBuilder that h passes to
 * s0.a_2.b. h derives the padding and the item spacing, then tests each tracked input for change.
 * It reuses the value returned by P unless something changed or that value is z0.m_2.a; in either
 * of those cases it makes a new builder and stores it with l0. When S rejects the flags, no list
 * is built and V is called instead.
 */
package app.ui.screens;

import java.util.List;

public final class DropdownMenuContent implements b9.e_2 {
    public final y.q_2 lazyState;
    public final List items;
    public final UiState uiState;
    public final AppViewModel viewModel;
    public final int index;
    public final z0.x0_2 firstState;
    public final z0.x0_2 secondState;
    public final z0.c1_2 intState;
    public final boolean flag;
    public final z.t_2 listState;
    public final FocusChain focusChain;
    public final z0.d1_2 valueState;
    public final q1.s_2 firstFocus;
    public final q1.s_2 secondFocus;
    public final q1.s_2 thirdFocus;
    public final q1.s_2 fourthFocus;
    public final q1.s_2 fifthFocus;

    public DropdownMenuContent(int index, List items, AppViewModel viewModel, FocusChain focusChain, UiState uiState, q1.s_2 firstFocus, q1.s_2 secondFocus, q1.s_2 thirdFocus, q1.s_2 fourthFocus, q1.s_2 fifthFocus, y.q_2 lazyState, z.t_2 listState, z0.x0_2 firstState, z0.x0_2 secondState, z0.c1_2 intState, z0.d1_2 valueState, boolean flag) {
        this.lazyState = lazyState;
        this.items = items;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.intState = intState;
        this.flag = flag;
        this.listState = listState;
        this.focusChain = focusChain;
        this.valueState = valueState;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.fourthFocus = fourthFocus;
        this.fifthFocus = fifthFocus;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            l1.q_2 modifier2 = n.d0_2.J(w.r_2.a);
            float f = 3;
            float spacing = 4;
            y.q_2 lazyState = this.lazyState;
            // The first three padding values are the constant 3. The fourth comes from
            // AccountScreens.computeSnapOffset, which gets the lazy state, the spacing of 4 and
            // the edge value of 3.
            w.k0_2 contentPadding = new w.k0_2(f, f, f, AccountScreens.computeSnapOffset(lazyState, spacing, f, composer));
            w.f_2 g = w.h_2.g(spacing);
            List list = this.items;
            // Change checks cover the items, uiState, lazyState, viewModel, index and the state
            // holders. The five focus requesters and valueState are not tested, so a change to
            // only those keeps the old builder.
            boolean changed = composer.h(list) | composer.h(this.uiState) | composer.f(lazyState) | composer.h(this.viewModel) | composer.d(this.index) | composer.f(this.firstState);
            z0.x0_2 secondState = this.secondState;
            boolean changed2 = changed | composer.f(secondState);
            z0.c1_2 intState = this.intState;
            boolean changed3 = changed2 | composer.f(intState);
            boolean flag = this.flag;
            boolean changed4 = changed3 | composer.g(flag) | composer.f(this.listState);
            // A constant true is fed through g as well. Its result is ORed into the chain like the
            // others, so it can force a rebuild.
            boolean changed5 = composer.g(true) | changed4;
            boolean changed6 = changed5 | composer.h(this.focusChain);
            Object value = composer.P();
            if (changed6 || value == z0.m_2.a) {
                // The builder receives secondState before firstState, the reverse of the field
                // order, so keep this argument order when editing either side.
                value = new SettingsLazyListBuilder(
                        this.index, list, this.viewModel, this.focusChain, this.uiState,
                        this.firstFocus, this.secondFocus, this.thirdFocus, this.fourthFocus, this.fifthFocus,
                        lazyState, this.listState, secondState, this.firstState, intState,
                        this.valueState, flag);
                composer.l0(value);
            }
            s0.a_2.b(modifier2, lazyState, contentPadding, g, null, null, false, null, (b9.c_2) value, composer, 24576, 488);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
