/*
 * Runnable with two modes chosen by the constructor. Mode 0 calls the canceller's d() at most
 * once, however often run is called. Mode 1 drains a queue: it runs the current task, reports any
 * throwable through k9.x_2.o instead of stopping, then takes the next task from M() until none is
 * left.
 */
package app.catalog;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public Object task;
    public final Object owner;

    public TaskRunnable(AtomicBoolean latch, x9.i_2 canceller) {
        this.mode = 0;
        this.task = latch;
        this.owner = canceller;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // compareAndSet lets only the first run through; later runs see true and do
                // nothing.
                if (((AtomicBoolean) this.task).compareAndSet(false, true)) {
                    ((x9.i_2) this.owner).d();
                }
                break;
            default:
                int pass = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.task).run();
                        } catch (Throwable t) {
                            k9.x_2.o(t, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                        }
                        Runnable next = ((p9.g_2) this.owner).M();
                        if (next == null) {
                            return;
                        }
                        this.task = next;
                        // Every task after the 16th makes the loop check p9.a_2.j. If it holds,
                        // this runnable is handed to p9.a_2.i and run returns, with the next task
                        // already stored in task; otherwise draining continues.
                        if (++pass >= 16) {
                            if (p9.a_2.j(((p9.g_2) this.owner).l, (p9.g_2) this.owner)) {
                                p9.a_2.i(((p9.g_2) this.owner).l, (p9.g_2) this.owner, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // If a throwable escapes the loop, the queue's counter is decremented while
                    // queue.o is held, and the throwable is then rethrown.
                    p9.g_2 queue = (p9.g_2) this.owner;
                    synchronized (queue.o) {
                        p9.g_2.p.decrementAndGet(queue);
                    }
                    throw th;
                }
        }
    }

    public TaskRunnable(p9.g_2 queue, Runnable task) {
        this.mode = 1;
        this.owner = queue;
        this.task = task;
    }
}
