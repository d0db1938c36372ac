// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose foundation): CircleShape and RoundedCornerShape factories.
package e0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle ALL = find("RoundedCornerShape-0680j_4", float.class);
    private static final MethodHandle CORNERS_DEFAULT = find("RoundedCornerShape-a9UjIt4$default",
            float.class, float.class, float.class, float.class, int.class, Object.class);

    /** CircleShape. */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 b(float size) {
        // Unlike the library function, which returns the RoundedCornerShape itself, this gives a
        // d_2 holder that is not a Shape, so callers must unwrap it with d_2.real.
        return new d_2((RoundedCornerShape) call(ALL, size));
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2((RoundedCornerShape) call(CORNERS_DEFAULT, topStart, topEnd, 0.0F, 0.0F, 12, null));
    }

    private static MethodHandle find(String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, name,
                    MethodType.methodType(RoundedCornerShape.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RoundedCornerShapeKt." + name, e);
        }
    }

    private static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
