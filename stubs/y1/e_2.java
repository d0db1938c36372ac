// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: a real builder, addPath and build.
package y1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    DefaultConstructorMarker.class));
            ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default", MethodType.methodType(
                    ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
                    float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
                    float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageVector.Builder", e);
        }
    }

    /** The real builder. */
    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the library's defaults for the masked ones. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** addPath(pathData, fill = fill), the other arguments the library's defaults; nodes seen through minified types go in as the library's. */
    public static e_2 a(e_2 builder, List<?> pathData, s1.n_2 fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            // A node that is neither a v_2 nor a PathNode fails the cast with a
            // ClassCastException.
            nodes.add(node instanceof v_2 ? ((v_2) node).real : (PathNode) node);
        }
        try {
            // In 16374, bits 0 and 3 (pathData and fill) are clear, so every other argument takes
            // the library's default.
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.real, (List) nodes, 0, (String) null,
                    s1.n_2.real(fill), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 16374, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return f_2.of(real.build());
    }

    private static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            // An Error is rethrown as it is, and a checked throwable is wrapped in an
            // IllegalStateException.
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
