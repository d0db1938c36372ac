// Stands for androidx.compose.ui.layout.LayoutCoordinates: real coordinates seen through their minified members.
package i2;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y_2 {
    private static final MethodHandle SIZE = find("getSize-YbymL2g", long.class);
    private static final MethodHandle LOCAL_TO_SCREEN = find("localToScreen-MK-Hz9U", long.class, long.class);
    private static final MethodHandle LOCAL_TO_ROOT = find("localToRoot-MK-Hz9U", long.class, long.class);
    private static final MethodHandle LOCAL_POSITION_OF = find("localPositionOf-R5De75A", long.class,
            LayoutCoordinates.class, long.class);

    /** The real coordinates. */
    public final LayoutCoordinates real;

    y_2(LayoutCoordinates coordinates) {
        this.real = coordinates;
    }

    /** Real coordinates as this type. */
    public static y_2 of(LayoutCoordinates coordinates) {
        return coordinates == null ? null : new y_2(coordinates);
    }

    /** localToScreen(relativeToLocal). */
    public long b(long relativeToLocal) {
        try {
            return (long) LOCAL_TO_SCREEN.invokeExact(real, relativeToLocal);
        } catch (Throwable t) {
            throw z0_2.fail(t);
        }
    }

    /** isAttached. */
    public boolean D() {
        return real.isAttached();
    }

    /** size (packed IntSize). */
    public long J() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw z0_2.fail(t);
        }
    }

    /** localToRoot(relativeToLocal). */
    public long L(long relativeToLocal) {
        try {
            return (long) LOCAL_TO_ROOT.invokeExact(real, relativeToLocal);
        } catch (Throwable t) {
            throw z0_2.fail(t);
        }
    }

    /** localPositionOf(sourceCoordinates, relativeToSource). */
    public long p(y_2 source, long relativeToSource) {
        try {
            return (long) LOCAL_POSITION_OF.invokeExact(real, source.real, relativeToSource);
        } catch (Throwable t) {
            throw z0_2.fail(t);
        }
    }

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    public r1.c_2 r(y_2 source, boolean clipBounds) {
        return r1.c_2.of(real.localBoundingBoxOf(source.real, clipBounds));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
