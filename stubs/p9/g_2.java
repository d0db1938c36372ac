// kotlinx.coroutines.internal.LimitedDispatcher (l is the dispatcher it runs on, o the worker lock, p the running-worker count)
package p9;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Unlike the library's LimitedDispatcher, this stub overrides neither dispatchYield, so yields
 * take the plain dispatch path rather than the wrapped dispatcher's dispatchYield, nor
 * limitedParallelism, so asking it for a limit at or above its own wraps it again where the
 * library returns the same dispatcher.
 */
public final class g_2 extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<g_2> p = AtomicIntegerFieldUpdater.newUpdater(g_2.class, "runningWorkers");

    public final CoroutineDispatcher l;
    public final Object o = new Object();
    private final int parallelism;
    private volatile int runningWorkers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public g_2(CoroutineDispatcher dispatcher, int parallelism) {
        this.l = dispatcher;
        this.parallelism = parallelism;
    }

    /** obtainTaskOrDeallocateWorker(): the next task, or null after giving up this worker */
    public Runnable M() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (o) {
                p.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                p.incrementAndGet(this);
            }
        }
    }

    private boolean tryAllocateWorker() {
        synchronized (o) {
            if (runningWorkers >= parallelism) {
                return false;
            }
            p.incrementAndGet(this);
            return true;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (runningWorkers >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = M();
        if (task != null) {
            a_2.i(l, this, new Worker(task));
        }
    }

    /** Runs queued tasks one after another, yielding the thread after every 16. */
    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable task) {
            this.current = task;
        }

        @Override
        public void run() {
            int fairness = 0;
            try {
                while (true) {
                    try {
                        current.run();
                    } catch (Throwable t) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, t);
                    }
                    Runnable next = M();
                    if (next == null) {
                        return;
                    }
                    current = next;
                    if (++fairness >= 16 && a_2.j(l, g_2.this)) {
                        a_2.i(l, g_2.this, this);
                        return;
                    }
                }
            } catch (Throwable t) {
                synchronized (o) {
                    p.decrementAndGet(g_2.this);
                }
                throw t;
            }
        }
    }
}
