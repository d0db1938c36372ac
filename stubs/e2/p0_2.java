// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: its bounds size and density.
package e2;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p0_2 extends b0_2 {
    /** boundsSize (packed IntSize, as when this scope was handed over). */
    public final long F;

    p0_2(PointerInputScope scope) {
        super(scope);
        try {
            this.F = (long) MethodHandles.publicLookup()
                    .findVirtual(PointerInputScope.class, "getSize-YbymL2g", MethodType.methodType(long.class)).invokeExact(scope);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** density. */
    public float a() {
        return real.getDensity();
    }
}
