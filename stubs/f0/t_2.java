// Stands for the onValueChange and onImeActionPerformed lambdas of androidx.compose.foundation.text.LegacyTextFieldState (compose foundation); j is the state they belong to.
package f0;

import kotlin.jvm.functions.Function1;

/** A lambda of a LegacyTextFieldState: invoke hands on to the library's; j is the state. */
public final class t_2 implements Function1<Object, Object> {
    /** The library's lambda. */
    public final Function1<Object, Object> real;
    /** this$0. */
    public final y0_2 j;

    @SuppressWarnings("unchecked")
    t_2(Function1<?, ?> lambda, y0_2 state) {
        this.real = (Function1<Object, Object>) lambda;
        this.j = state;
    }

    @Override
    public Object invoke(Object value) {
        return real.invoke(value instanceof a3.c0_2 ? ((a3.c0_2) value).real : value);
    }

    /** invoke(value). */
    public Object a(Object value) {
        return invoke(value);
    }
}
