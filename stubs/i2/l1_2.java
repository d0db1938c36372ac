// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle: a real handle seen through its minified members.
package i2;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l1_2 {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(SubcomposeLayoutState.PrecomposedSlotHandle.class,
                    "getSize-YEO4UFw", MethodType.methodType(long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getSize-YEO4UFw", e);
        }
    }

    /** The real handle. */
    public final SubcomposeLayoutState.PrecomposedSlotHandle real;

    l1_2(SubcomposeLayoutState.PrecomposedSlotHandle handle) {
        this.real = handle;
    }

    /** A real handle as this type. */
    public static l1_2 of(SubcomposeLayoutState.PrecomposedSlotHandle handle) {
        return handle == null ? null : new l1_2(handle);
    }

    /** placeablesCount. */
    public int b() {
        return real.getPlaceablesCount();
    }

    /** getSize(index) (packed IntSize). */
    public long c(int index) {
        try {
            return (long) SIZE.invokeExact(real, index);
        } catch (Throwable t) {
            throw z0_2.fail(t);
        }
    }
}
