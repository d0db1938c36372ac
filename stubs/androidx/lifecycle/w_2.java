// Stands for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime), the lifecycle an owner returns.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A Lifecycle that hands every call on to the owner's real lifecycle. c is the current state,
 * read when this view was taken (owners hand out a fresh one on each call).
 */
public final class w_2 extends Lifecycle {
    /** The real lifecycle. */
    public final Lifecycle real;
    /** getCurrentState() when this view was taken. */
    public final p_2 c;

    public w_2(Lifecycle real) {
        this.real = real;
        this.c = p_2.of(real.getCurrentState());
    }

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver(observer). */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }
}
