// Stands for androidx.compose.runtime.SlotTableKt (compose runtime): the slot table's group-record helpers.
package z0;

import androidx.compose.runtime.SlotTableKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b2_2 {
    private static final MethodHandle DATA_ANCHOR;

    static {
        try {
            DATA_ANCHOR = MethodHandles.privateLookupIn(SlotTableKt.class, MethodHandles.lookup())
                    .findStatic(SlotTableKt.class, "dataAnchor", MethodType.methodType(int.class, int[].class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b2_2() {
    }

    /** dataAnchor(groups, address), arguments swapped: where the group's slots start. */
    public static int c(int address, int[] groups) {
        // Any exception thrown inside dataAnchor, such as an index error, comes out here as a
        // LinkageError rather than as itself.
        try {
            return (int) DATA_ANCHOR.invokeExact(groups, address);
        } catch (Throwable t) {
            throw new LinkageError("SlotTableKt.dataAnchor", t);
        }
    }
}
