// Stands for androidx.compose.ui.input.pointer.PointerEvent: a real event, its changes, type and buttons as minified fields.
package e2;

import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    /** The real event. */
    public final PointerEvent real;
    /** changes (as e2.w_2). */
    public final List<w_2> a;
    /** type. */
    public final int c;
    /** buttons (packed PointerButtons). */
    public final int d;

    o_2(PointerEvent event) {
        this.real = event;
        // The library's event keeps the list it is given, but here the changes are copied once
        // into new wrappers, so later edits to that list do not show in a.
        List<w_2> changes = new ArrayList<>(event.getChanges().size());
        for (PointerInputChange change : event.getChanges()) {
            changes.add(w_2.of(change));
        }
        this.a = changes;
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            this.c = (int) lookup.findVirtual(PointerEvent.class, "getType-7fucELk", MethodType.methodType(int.class)).invokeExact(event);
            this.d = (int) lookup.findVirtual(PointerEvent.class, "getButtons-ry648PA", MethodType.methodType(int.class))
                    .invokeExact(event);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** PointerEvent(changes, internalPointerEvent). */
    @SuppressWarnings("unchecked")
    public o_2(List<?> changes, InternalPointerEvent internalPointerEvent) {
        this(new PointerEvent((List<PointerInputChange>) changes, internalPointerEvent));
    }

    /** A real event as this type. */
    public static o_2 of(PointerEvent event) {
        return event == null ? null : new o_2(event);
    }
}
