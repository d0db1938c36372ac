// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (compose runtime): f is recordReadIn.
package j1;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A StateObjectImpl of the runtime (the state classes of z0 are ones); f marks it read by a reader kind. */
public interface g0_2 extends f0_2 {
    /** StateObjectImpl.recordReadIn(ReaderKind), a name Java source cannot spell. */
    MethodHandle RECORD_READ_IN = Holder.find();

    /** recordReadIn(ReaderKind(kind)). */
    default void f(int kind) {
        try {
            RECORD_READ_IN.invoke((StateObjectImpl) this, kind);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    final class Holder {
        private Holder() {
        }

        static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findVirtual(StateObjectImpl.class, "recordReadIn-h_f27i8$runtime",
                        MethodType.methodType(void.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
