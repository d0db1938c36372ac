// kotlinx.coroutines runInterruptible ThreadState (interrupts the running thread when its job is cancelled)
package k9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class o1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** the updater of state */
    public static final AtomicIntegerFieldUpdater<o1_2> o = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /** the handle of the cancellation hook */
    public DisposableHandle n;

    /** invalidState(state) */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt() */
    public void m() {
        while (true) {
            int current = o.get(this);
            switch (current) {
                case WORKING:
                    if (o.compareAndSet(this, current, FINISHED)) {
                        // The caller fills in the hook handle, unlike the library's ThreadState,
                        // which registers itself on the job; a null handle is skipped.
                        if (n != null) {
                            n.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = o.get(this);
            switch (current) {
                case WORKING:
                    if (o.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        o.set(this, INTERRUPTED);
                        return Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return Unit.INSTANCE;
                default:
                    n(current);
            }
        }
    }
}
