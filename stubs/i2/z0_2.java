// Stands for androidx.compose.ui.layout.Placeable: a real placeable, its measured size as minified fields.
package i2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2 {
    private static final MethodHandle PLACE_AT = find("access$placeAt-f8xVGno", void.class,
            Placeable.class, long.class, float.class, Function1.class);
    private static final MethodHandle APPARENT_TO_REAL_OFFSET = find("access$getApparentToRealOffset-nOcc-ac", long.class,
            Placeable.class);

    /** The real placeable. */
    public final Placeable real;
    /** width. */
    public final int i;
    /** height. */
    public final int j;
    /** apparentToRealOffset. */
    public final long m;

    z0_2(Placeable placeable) {
        this.real = placeable;
        // Width, height and offset are copied once here, unlike the library Placeable, whose
        // values change when its node is measured again; a wrapper kept past a remeasure still
        // reports the old numbers.
        this.i = placeable.getWidth();
        this.j = placeable.getHeight();
        try {
            this.m = (long) APPARENT_TO_REAL_OFFSET.invokeExact(placeable);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** A real placeable as this type. */
    public static z0_2 of(Placeable placeable) {
        return placeable == null ? null : new z0_2(placeable);
    }

    /** parentData. */
    public Object j() {
        return real.getParentData();
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void b0(long position, float zIndex, b9.c_2 layerBlock) {
        Function1<GraphicsLayerScope, Unit> block = layerBlock == null ? null : scope -> {
            layerBlock.invoke(s1.i0_2.of(scope));
            return Unit.INSTANCE;
        };
        try {
            PLACE_AT.invokeExact(real, position, zIndex, block);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Placeable.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
