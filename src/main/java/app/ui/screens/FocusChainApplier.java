/*
 * Sets the focus neighbours for one item in a chain of focus requesters, but only when
 * hasFocusChain is true; otherwise the focus properties are left untouched. The requesters at
 * index - 1 and index + 1 go to f and c. h and e are then set from the wrap flag and the scroll
 * state.
 */
package app.ui.screens;

import java.util.List;

public final class FocusChainApplier implements b9.c_2 {
    public final boolean hasFocusChain;
    public final List focusRequesters;
    public final int index;
    public final boolean wrapAround;
    public final q1.s_2 firstFocus;
    public final q1.s_2 lastFocus;
    public final z0.d1_2 scrollState;

    public FocusChainApplier(boolean hasFocusChain, List focusRequesters, int index, boolean wrapAround, q1.s_2 firstFocus, q1.s_2 lastFocus, z0.d1_2 scrollState) {
        this.hasFocusChain = hasFocusChain;
        this.focusRequesters = focusRequesters;
        this.index = index;
        this.wrapAround = wrapAround;
        this.firstFocus = firstFocus;
        this.lastFocus = lastFocus;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object obj) {
        q1.s_2 focusRequester;
        q1.m_2 focusProperties = (q1.m_2) obj;
        c9.k_2.e(focusProperties, "$this$focusProperties");
        if (this.hasFocusChain) {
            // When p0 yields no requester for index - 1, q1.s_2.c is used instead. The same
            // fallback applies for index + 1 below.
            focusRequester = (q1.s_2) n8.n_2.p0(this.index - 1, this.focusRequesters);
            if (focusRequester == null) {
                focusRequester = q1.s_2.c;
            }
            focusProperties.f(focusRequester);
            focusRequester = (q1.s_2) n8.n_2.p0(this.index + 1, this.focusRequesters);
            if (focusRequester == null) {
                focusRequester = q1.s_2.c;
            }
            focusProperties.c(focusRequester);
            int i8 = 0;
            focusRequester = this.lastFocus;
            // h gets firstFocus only when wrapAround is set and scrollState.g() is above zero. For
            // example, wrapAround with g() equal to 0 still gives lastFocus.
            if (this.wrapAround && this.scrollState.g() > 0L) {
                i8 = 1;
            }
            focusProperties.h(i8 != 0 ? this.firstFocus : focusRequester);
            focusProperties.e(this.wrapAround ? q1.s_2.c : q1.s_2.b);
        }
        return m8.n_2.a;
    }
}
