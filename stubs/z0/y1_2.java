// Stands for androidx.compose.runtime.SlotReader (compose runtime): a reader over a slot table, with its group and slot arrays' sizes.
package z0;

import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/** A library SlotReader; values that the runtime wraps in a RememberObserverHolder come back as {@link v1_2}. */
public final class y1_2 {
    private static final MethodHandle GROUPS;
    private static final MethodHandle SLOTS_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(SlotReader.class, MethodHandles.lookup());
            GROUPS = lookup.findGetter(SlotReader.class, "groups", int[].class);
            SLOTS_SIZE = lookup.findGetter(SlotReader.class, "slotsSize", int.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's reader. */
    public final SlotReader real;
    /** groups (five ints a group). */
    public final int[] b;
    /** groupsSize. */
    public final int c;
    /** slotsSize. */
    public final int e;

    y1_2(SlotReader reader) {
        this.real = reader;
        try {
            this.b = (int[]) GROUPS.invoke(reader);
            this.e = (int) SLOTS_SIZE.invoke(reader);
        } catch (Throwable t) {
            throw new LinkageError("SlotReader fields", t);
        }
        this.c = reader.getSize();
    }

    /** close(). */
    public void c() {
        real.close();
    }

    /** isNode(group). */
    public boolean l(int group) {
        return real.isNode(group);
    }

    /** node(group). */
    public Object n(int group) {
        return holder(real.node(group));
    }

    /** groupGet(group, index): the index-th slot of the group. */
    public Object h(int group, int index) {
        return holder(real.groupGet(group, index));
    }

    private static Object holder(Object value) {
        return value instanceof RememberObserverHolder ? v1_2.of((RememberObserverHolder) value) : value;
    }
}
