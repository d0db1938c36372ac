/*
 * Builds an HTTP client configuration and runs one request with an optional deadline, using one
 * scheduler thread shared by every call for the deadlines. awaitWithTimeout wires the call, an
 * AtomicBoolean done flag and the scheduled task into TaskRunnable, CallbackLambda and
 * RetryPolicy, then returns cancellable.u().
 */
package app.catalog;

import app.network.RetryPolicy;
import app.screen.CallbackLambda;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ConnectionTimeouts {
    /**
     * Single-thread executor, so every scheduled deadline across all calls runs one after another
     * on the same thread.
     */
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(0));

    public static final t9.s_2 createConfig(long seconds, boolean followRedirects) {
        t9.r_2 builder = new t9.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        c9.k_2.e(unit, "unit");
        // The same seconds value, converted by u9.b_2.b, is written into w, x and v; h and i both
        // take followRedirects, and f is always false.
        builder.w = u9.b_2.b(seconds);
        c9.k_2.e(unit, "unit");
        builder.x = u9.b_2.b(seconds);
        c9.k_2.e(unit, "unit");
        builder.v = u9.b_2.b(seconds);
        builder.h = followRedirects;
        builder.i = followRedirects;
        builder.f = false;
        return new t9.s_2(builder);
    }

    public static final Object awaitWithTimeout(t9.s_2 client, t9.u_2 request, long timeoutMs, b9.c_2 callback, kotlin.coroutines.Continuation continuation) {
        k9.h_2 cancellable = new k9.h_2(1, r6.j0_2.p(continuation));
        cancellable.v();
        client.getClass();
        x9.i_2 call = new x9.i_2(client, request);
        AtomicBoolean done = new AtomicBoolean(false);
        ScheduledFuture<?> task = null;
        // With timeoutMs of zero or less no task is scheduled and task stays null for
        // CallbackLambda and RetryPolicy; e.g. 1500 schedules the runner 1.5 seconds later.
        if (timeoutMs > 0) {
            TaskRunnable runner = new TaskRunnable(done, call);
            task = scheduler.schedule(runner, timeoutMs, TimeUnit.MILLISECONDS);
        }
        // Registration through cancellable.x happens before call.e starts the call.
        cancellable.x(new CallbackLambda(3, task, call));
        call.e(new RetryPolicy(task, done, cancellable, callback));
        return cancellable.u();
    }
}
