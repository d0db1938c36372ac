// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib): invoke() is b().
package b9;

/**
 * The minified Function0: implementers give b; invoke, which the real libraries call, hands on to
 * it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /**
     * An argument that a real library hands to an app lambda, as the minified type the app casts
     * it to: a Composer as the z0.q_2 that wraps it, coroutine objects as their stand-ins, and the
     * Compose UI values as their boxes or wrappers; anything else as it is.
     */
    static Object in(Object p) {
        p = r8.c_2.of(z0.q_2.of(p));
        if (p instanceof androidx.compose.ui.graphics.Color) return s1.r_2.of(p);
        if (p instanceof androidx.compose.ui.unit.Dp) return h3.f_2.of(p);
        if (p instanceof androidx.compose.ui.unit.Constraints) return h3.a_2.of(p);
        if (p instanceof androidx.compose.ui.geometry.Offset) return r1.b_2.of(p);
        if (p instanceof androidx.compose.ui.input.key.KeyEvent) return c2.b_2.of(p);
        if (p instanceof androidx.compose.ui.unit.LayoutDirection) {
            return h3.m_2.of((androidx.compose.ui.unit.LayoutDirection) p);
        }
        if (p instanceof androidx.compose.ui.focus.FocusState) {
            return q1.y_2.of((androidx.compose.ui.focus.FocusState) p);
        }
        if (p instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return i2.y_2.of((androidx.compose.ui.layout.LayoutCoordinates) p);
        }
        if (p instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return u1.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) p);
        }
        if (p instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return s2.j_2.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p);
        }
        if (p instanceof androidx.compose.ui.text.TextLayoutResult) {
            return v2.k0_2.of((androidx.compose.ui.text.TextLayoutResult) p);
        }
        if (p instanceof androidx.compose.foundation.layout.ColumnScope) {
            return w.r_2.of((androidx.compose.foundation.layout.ColumnScope) p);
        }
        if (p instanceof androidx.compose.foundation.layout.RowScope) {
            return w.q0_2.of((androidx.compose.foundation.layout.RowScope) p);
        }
        if (p instanceof androidx.compose.ui.unit.Density) {
            return h3.c_2.of((androidx.compose.ui.unit.Density) p);
        }
        return p;
    }
}
