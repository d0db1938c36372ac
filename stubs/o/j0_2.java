// Stands for androidx.compose.animation.core.MutationInterruptedException (compose animation-core): the cancellation a displaced mutation's job gets.
package o;

import java.util.concurrent.CancellationException;

/** A CancellationException carrying the message given; kind selects the merged constructor (0 here). */
public final class j0_2 extends CancellationException {
    public j0_2(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
