// Stands for androidx.compose.runtime.snapshots.SnapshotKt's private statics (compose runtime): lock, nextSnapshotId, applyObservers
package j1;

import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** The runtime's snapshot lock. */
    public static final Object c = read("lock");

    /** Next id handed out by the callers that count their own records under c. */
    public static long e = (Long) read("nextSnapshotId");

    /** The runtime's apply observers when this class loaded. */
    public static List i = (List) read("applyObservers");

    private static Object read(String name) {
        try {
            Field field = SnapshotKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
