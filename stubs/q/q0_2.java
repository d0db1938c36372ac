// Stands for androidx.compose.foundation.MutatorMutex (compose foundation): the current mutator and the lock, as mutate reads them.
package q;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/** The state of a MutatorMutex that its mutate code uses. */
public final class q0_2 {
    /** currentMutator. */
    public final AtomicReference<p0_2> currentMutator = new AtomicReference<>(null);
    /** mutex. */
    public final s9.a_2 b = new s9.c_2();

    /** tryMutateOrCancel(mutator): takes the slot, cancelling a mutation of lower or equal priority. */
    public static void a(q0_2 mutex, p0_2 mutator) {
        while (true) {
            p0_2 old = mutex.currentMutator.get();
            if (old == null || mutator.c(old)) {
                if (mutex.currentMutator.compareAndSet(old, mutator)) {
                    if (old != null) {
                        old.d();
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
