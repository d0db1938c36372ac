// Stands for androidx.compose.ui.layout.ContentScale: a real content scale whose every call goes to the library's.
package i2;

import androidx.compose.ui.layout.ContentScale;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface k_2 extends ContentScale {

    /** The library's scale as this type (its method has a name Java cannot declare, so a proxy carries it). */
    static k_2 of(ContentScale scale) {
        if (scale == null || scale instanceof k_2) {
            return (k_2) scale;
        }
        return (k_2) Proxy.newProxyInstance(k_2.class.getClassLoader(), new Class<?>[]{k_2.class}, new Real(scale));
    }

    /** The library's scale behind this type (the object itself otherwise). */
    static ContentScale real(ContentScale scale) {
        if (scale != null && Proxy.isProxyClass(scale.getClass()) && Proxy.getInvocationHandler(scale) instanceof Real) {
            return ((Real) Proxy.getInvocationHandler(scale)).scale;
        }
        return scale;
    }

    final class Real implements InvocationHandler {
        final ContentScale scale;

        Real(ContentScale scale) {
            this.scale = scale;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "equals":
                    return args[0] instanceof ContentScale && scale.equals(real((ContentScale) args[0]));
                case "hashCode":
                    return scale.hashCode();
                case "toString":
                    return scale.toString();
                default:
                    try {
                        return method.invoke(scale, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        }
    }
}
