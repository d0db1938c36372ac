/*
 * Builds a scrollable l1.q_2 modifier for a f0.y1_2 inside a composition, between the b0 call at
 * entry and p(false) before the return. Three objects are kept in composer slots: an a0.x_2 over
 * the state that is fed to z0.b_2.A, an s.j_2 built from that result, and a ScrollStateDelegate
 * over both. The delegate goes to the gestures factory with the orientation, the enabled flag,
 * isRtl1 and the fling behavior.
 */
package app.screen;

public final class ScrollableModifierFactory implements b9.f_2 {
    public final f0.y1_2 scrollState;
    public final boolean enabled;
    public final u.j_2 flingBehavior;

    public ScrollableModifierFactory(f0.y1_2 scrollState, boolean enabled, u.j_2 flingBehavior) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object value) {
        l1.q_2 modifier2 = (l1.q_2) modifier;
        z0.q_2 composer2 = (z0.q_2) composer;
        int intValue = ((Number) value).intValue();
        composer2.b0(805428266);
        f0.y1_2 state = this.scrollState;
        z0.f1_2 orientation = state.f;
        s.n0_2 nrtl = (s.n0_2) orientation.getValue();
        Object localLayoutDirection = composer2.j(l2.p1_2.n);
        h3.m_2 sub = h3.m_2.Rtl;
        boolean isRtl1 = false;
        int isRtl = localLayoutDirection == sub ? 1 : 0;
        // isRtl1 is false only for horizontal scrolling under an Rtl layout direction; vertical
        // and non-Rtl cases give true.
        if (nrtl == s.n0_2.Vertical || isRtl == 0) {
            isRtl1 = true;
        }

        boolean value1 = composer2.f(state);
        Object scrollDelegate2 = composer2.P();
        // A slot is rebuilt and stored with l0 when f reports a changed state or the slot still
        // holds z0.m_2.a; behavior is created only when its slot is empty and is never rebuilt.
        if (value1 || scrollDelegate2 == z0.m_2.a) {
            scrollDelegate2 = new a0.x_2(7, state);
            composer2.l0(scrollDelegate2);
        }
        z0.x0_2 canScroll = z0.b_2.A((b9.c_2) scrollDelegate2, composer2);

        Object behavior = composer2.P();
        if (behavior == z0.m_2.a) {
            s.g1_2 value2 = new s.g1_2(canScroll, 0);
            s.j_2 scrollBehavior = new s.j_2(value2);
            
            composer2.l0(scrollBehavior);
            behavior = scrollBehavior;
        }
        s.f1_2 behavior2 = (s.f1_2) behavior;

        boolean invalid2 = composer2.f(behavior2);
        boolean invalid = composer2.f(state);
        Object delegate = composer2.P();
        if ((invalid2 | invalid) || delegate == z0.m_2.a) {
            ScrollStateDelegate delegate2 = new ScrollStateDelegate(behavior2, state);

            composer2.l0(delegate2);
            delegate = delegate2;
        }
        // Scrolling is enabled only when enabled is set and state.b is nonzero.
        l1.q_2 modifier3 = androidx.compose.foundation.gestures.a_2.b((ScrollStateDelegate) delegate, (s.n0_2) orientation.getValue(), this.enabled && state.b.g() != 0.0F, isRtl1, this.flingBehavior);
        composer2.p(false);
        return modifier3;
    }
}
