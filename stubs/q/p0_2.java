// Stands for androidx.compose.foundation.MutatorMutex$Mutator (compose foundation): a running mutation, its priority and job.
package q;

/** A mutation of a MutatorMutex. */
public final class p0_2 {
    /** priority. */
    public final n0_2 a;
    /** job. */
    public final k9.w0_2 b;

    /** Mutator(priority, job). */
    public p0_2(n0_2 priority, k9.w0_2 job) {
        this.a = priority;
        this.b = job;
    }

    /** canInterrupt(other): a priority at least as high may interrupt. */
    public boolean c(p0_2 other) {
        return n0_2.real(a).compareTo(n0_2.real(other.a)) >= 0;
    }

    /** cancel(): the job is cancelled with the library's MutationInterruptedException. */
    public void d() {
        b.c(new androidx.compose.foundation.MutationInterruptedException());
    }
}
