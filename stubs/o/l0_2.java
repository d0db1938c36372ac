// Stands for androidx.compose.animation.core.MutatorMutex (compose animation-core): the current mutator and the lock, as mutate reads them.
package o;

import java.util.concurrent.atomic.AtomicReference;

/** The fields of a MutatorMutex that its mutate code reads. */
public final class l0_2 {
    /** currentMutator. */
    public final AtomicReference<k0_2> a = new AtomicReference<>(null);
    /** mutex. */
    public final s9.a_2 b = new s9.c_2();
}
