// Stands for androidx.compose.foundation.shape.CornerSize (compose foundation): a real CornerSize whose every call goes to the library's.
package e0;

import androidx.compose.foundation.shape.CornerSize;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Its toPx method has a name Java cannot declare, so a proxy carries the library's corner size. */
public interface c_2 extends CornerSize {

    /** The library's corner size as this type. */
    static c_2 of(CornerSize size) {
        if (size == null || size instanceof c_2) {
            return (c_2) size;
        }
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[]{c_2.class}, new Real(size));
    }

    /** The library's corner size behind this type (the object itself otherwise). */
    static CornerSize real(CornerSize size) {
        if (size != null && Proxy.isProxyClass(size.getClass()) && Proxy.getInvocationHandler(size) instanceof Real) {
            return ((Real) Proxy.getInvocationHandler(size)).size;
        }
        return size;
    }

    /** Hands every call on to the library's corner size. */
    final class Real implements InvocationHandler {
        final CornerSize size;

        Real(CornerSize size) {
            this.size = size;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return args[0] instanceof CornerSize && size.equals(real((CornerSize) args[0]));
                    case "hashCode":
                        return size.hashCode();
                    default:
                        return size.toString();
                }
            }
            try {
                return method.invoke(size, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
