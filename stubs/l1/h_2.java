// Stands for androidx.compose.ui.BiasAlignment: a real Alignment whose every call goes to the library's alignment.
package l1;

import androidx.compose.ui.Alignment;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface h_2 extends d_2 {

    /** The library's alignment as this type (its align method has a name Java cannot declare, so a proxy carries it). */
    static h_2 of(Alignment alignment) {
        if (alignment instanceof h_2) {
            return (h_2) alignment;
        }
        return (h_2) Proxy.newProxyInstance(h_2.class.getClassLoader(), new Class<?>[]{h_2.class}, new Real(alignment));
    }

    /** The library's alignment behind this type (the object itself otherwise). */
    static Alignment real(Alignment alignment) {
        if (alignment != null && Proxy.isProxyClass(alignment.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(alignment);
            if (handler instanceof Real) {
                return ((Real) handler).alignment;
            }
        }
        return alignment;
    }

    final class Real implements InvocationHandler {
        final Alignment alignment;

        Real(Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "equals":
                    return args[0] instanceof Alignment && alignment.equals(real((Alignment) args[0]));
                case "hashCode":
                    return alignment.hashCode();
                case "toString":
                    return alignment.toString();
                default:
                    try {
                        return method.invoke(alignment, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        }
    }
}
