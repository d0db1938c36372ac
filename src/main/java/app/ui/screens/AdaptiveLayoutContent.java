/*
 * Emits a sized container for a constraint-aware box scope. The width comes from the scope's b()
 * value, a KeyNavigationHandler2 is attached as key input, and the body is a
 * VodDetailScreenContent lambda. The same focus manager is handed to both the key handler and the
 * body. When the composer's S check fails, V is called instead.
 */
package app.ui.screens;

import app.catalog.Details;

public final class AdaptiveLayoutContent implements b9.f_2 {

    public final q.c1_2 focusManager;
    public final k9.v_2 keyMap;
    public final float threshold;
    public final w0.s_2 colors;
    public final b9.a_2 onItemClick;
    public final q1.s_2 requester;
    public final Details resources;
    public final z0.x0_2 state;

    public AdaptiveLayoutContent(q.c1_2 focusManager, k9.v_2 keyMap, float threshold, w0.s_2 colors, b9.a_2 onItemClick, q1.s_2 requester, Details resources, z0.x0_2 state) {
        this.focusManager = focusManager;
        this.keyMap = keyMap;
        this.threshold = threshold;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.requester = requester;
        this.resources = resources;
        this.state = state;
    }

    @Override
    public final Object d(Object content, Object composer, Object changed) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) content;
        z0.q_2 composerImpl = (z0.q_2) composer;
        int flags = (Integer) changed;
        c9.k_2.e(boxScope, "$this$BoxWithConstraints");
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18; for example, flags 2
        // gives 2, so it is true.
        if (composerImpl.S(flags & 1, (flags & 0x13) != 18)) {
            l1.q_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(l1.n_2.b,
                    0.0F, 680, 1), 1.0F);
            // Example: a b() of 600 gives 540; this and the fixed 460 go to w7.g_2.P, and the i
            // field of the chosen value becomes the width argument.
            float b2 = boxScope.b() * 0.9F;
            h3.f_2 f3 = new h3.f_2(b2);
            h3.f_2 f2 = new h3.f_2(460);
            l1.q_2 modifier2 = androidx.compose.foundation.layout.d_2.g(modifier, ((h3.f_2) w7.g_2.P(f3, f2)).i);
            q.c1_2 cVar = this.focusManager;
            boolean f6 = composerImpl.f(cVar);
            k9.v_2 coroutineScope1 = this.keyMap;
            boolean f7 = f6 | composerImpl.h(coroutineScope1);
            float f8 = this.threshold;
            boolean keysChanged = f7 | composerImpl.c(f8);
            Object keyHandler = composerImpl.P();
            // The handler is rebuilt only when a composer check on focusManager, keyMap or
            // threshold returns true, or when the slot holds z0.m_2.a; otherwise the instance
            // stored by l0 on an earlier pass is reused.
            if (keysChanged || keyHandler == z0.m_2.a) {
                keyHandler = new KeyNavigationHandler2(cVar, coroutineScope1, f8);
                composerImpl.l0(keyHandler);
            }
            l1.q_2 modifier4 = androidx.compose.ui.input.key.a_2.b(modifier2, (b9.c_2) keyHandler);
            e0.d_2 cornerRadiusDp = e0.e_2.b(12);
            w0.s_2 containerColor = this.colors;
            w0.r2_2.a(modifier4, cornerRadiusDp, containerColor.F, 0L, 0.0F, null,
                    h1.k_2.d(-370284694, new VodDetailScreenContent(cVar, containerColor, this.onItemClick, this.requester, this.resources, this.state), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.V();
        }
        return m8.n_2.a;
    }
}
