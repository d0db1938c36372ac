// Stands for androidx.compose.animation.core.MutatorMutex$Mutator (compose animation-core): a running mutation and its job.
package o;

/** A mutation in a MutatorMutex: a is the job that runs it. */
public final class k0_2 {
    /** job. */
    public final k9.w0_2 a;

    /** Mutator(priority, job); the priority is always Default here. */
    public k0_2(k9.w0_2 job) {
        this.a = job;
    }
}
