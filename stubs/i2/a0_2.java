// Stands for androidx.compose.ui.layout.LayoutModifier: implemented under the minified names, joined to the library as a real LayoutModifier.
package i2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface a0_2 extends l1.q_2, Modifier.Element {

    /** minIntrinsicWidth(scope, measurable, height). */
    int b(k2.r0 scope, o0_2 measurable, int height);

    /** minIntrinsicHeight(scope, measurable, width). */
    int c(k2.r0 scope, o0_2 measurable, int width);

    /** maxIntrinsicWidth(scope, measurable, height). */
    int e(k2.r0 scope, o0_2 measurable, int height);

    /** measure(scope, measurable, constraints). */
    q0_2 f(r0 scope, o0_2 measurable, long constraints);

    /** maxIntrinsicHeight(scope, measurable, width). */
    int g(k2.r0 scope, o0_2 measurable, int width);

    /**
     * The library's LayoutModifier for this one: measure goes to f; the intrinsic measurements are
     * the library's defaults, which measure through it (as b, c, e and g do).
     */
    static LayoutModifier real(a0_2 modifier) {
        return (LayoutModifier) Proxy.newProxyInstance(a0_2.class.getClassLoader(), new Class<?>[]{LayoutModifier.class},
                new Real(modifier));
    }

    final class Real implements InvocationHandler {
        final a0_2 modifier;

        Real(a0_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "measure-3p2s80s":
                    return q0_2.real(modifier.f(r0.of((MeasureScope) args[0]), o0_2.of((IntrinsicMeasurable) args[1]), (Long) args[2]));
                case "equals":
                    return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                            && Proxy.getInvocationHandler(args[0]) instanceof Real
                            && modifier.equals(((Real) Proxy.getInvocationHandler(args[0])).modifier);
                case "hashCode":
                    return modifier.hashCode();
                case "toString":
                    return modifier.toString();
                default:
                    return InvocationHandler.invokeDefault(proxy, method, args);
            }
        }
    }
}
