// Stands for androidx.compose.ui.graphics.Shape: a real shape whose every call goes to the library's.
package s1;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface l0_2 extends Shape {

    /** createOutline(size, layoutDirection, density). */
    default Outline a(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        try {
            return (Outline) Members.CREATE_OUTLINE.invoke((Shape) this, size, h3.m_2.real(layoutDirection), density);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The library's shape as this type (its method has a name Java cannot declare, so a proxy carries it). */
    static l0_2 of(Shape shape) {
        if (shape == null || shape instanceof l0_2) {
            return (l0_2) shape;
        }
        return (l0_2) Proxy.newProxyInstance(l0_2.class.getClassLoader(), new Class<?>[]{l0_2.class}, new Real(shape));
    }

    /** The library's shape behind this type (the object itself otherwise). */
    static Shape real(Shape shape) {
        if (shape != null && Proxy.isProxyClass(shape.getClass()) && Proxy.getInvocationHandler(shape) instanceof Real) {
            return ((Real) Proxy.getInvocationHandler(shape)).shape;
        }
        return shape;
    }

    /** A handle on the real interface's member, whose name Java cannot write. */
    final class Members {
        static final MethodHandle CREATE_OUTLINE;

        static {
            try {
                CREATE_OUTLINE = MethodHandles.publicLookup().findVirtual(Shape.class, "createOutline-Pq9zytI",
                        MethodType.methodType(Outline.class, long.class, androidx.compose.ui.unit.LayoutDirection.class,
                                androidx.compose.ui.unit.Density.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Members() {
        }
    }

    final class Real implements InvocationHandler {
        final Shape shape;

        Real(Shape shape) {
            this.shape = shape;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "equals":
                    // A proxy is equal to its wrapped shape and to any proxy of an equal shape,
                    // because the argument is unwrapped before the wrapped shape's equals runs.
                    return args[0] instanceof Shape && shape.equals(real((Shape) args[0]));
                case "hashCode":
                    return shape.hashCode();
                case "toString":
                    return shape.toString();
                default:
                    // Default methods that l0_2 adds, such as a, run on the proxy itself; each
                    // other method reaching here goes to the wrapped shape.
                    if (method.getDeclaringClass() != Shape.class && method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    try {
                        return method.invoke(shape, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        }
    }
}
