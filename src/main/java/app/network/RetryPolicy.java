package app.network;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The response callback of ConnectionTimeouts.awaitWithTimeout. Whichever comes first, the reply
 * or the timeout runner, takes done; a reply arriving after the timeout is closed and the call
 * fails with a timeout. The reply is handed to callback, whose result or failure resumes the
 * continuation; the reply is closed afterwards.
 */
public final class RetryPolicy implements t9.e_2 {
    public final ScheduledFuture<?> task;
    public final AtomicBoolean done;
    public final k9.h_2 continuation;
    public final b9.c_2 callback;

    public RetryPolicy(ScheduledFuture<?> task, AtomicBoolean done, k9.h_2 continuation, b9.c_2 callback) {
        this.task = task;
        this.done = done;
        this.continuation = continuation;
        this.callback = callback;
    }

    @Override
    public final void e(x9.i_2 call, t9.y_2 response) {
        if (!done.compareAndSet(false, true)) {
            response.real.close();
            continuation.i(a.a_2.v(new InterruptedIOException("timeout")));
            return;
        }
        if (task != null) {
            task.cancel(false);
        }
        Object result;
        try {
            result = callback.a(response);
        } catch (Throwable failure) {
            response.real.close();
            continuation.i(a.a_2.v(failure));
            return;
        }
        response.real.close();
        continuation.i(result);
    }

    @Override
    public final void k(x9.i_2 call, IOException exception) {
        // Once the timeout runner has cancelled the call, the failure is reported as a timeout.
        boolean timedOut = !done.compareAndSet(false, true);
        if (task != null) {
            task.cancel(false);
        }
        continuation.i(a.a_2.v(timedOut ? new InterruptedIOException("timeout") : exception));
    }
}
