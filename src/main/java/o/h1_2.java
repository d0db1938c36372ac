package o;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

import java.util.concurrent.CancellationException;

/**
 * One-argument lambdas over two captured values; kind picks the body.
 */
public final class h1_2 implements b9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 8: {
                // A text context menu item: its action runs, then the menu closes unless the
                // item's close test (when it has one) says to keep it open.
                ((b9.a_2) this.first).b();
                b9.a_2 closeTest = (b9.a_2) this.second;
                if (closeTest == null || ((Boolean) closeTest.b()).booleanValue()) {
                    ((TextContextMenuSession) arg).close();
                }
                return m8.n_2.a;
            }
            case 16: {
                // A text field's indicator line is drawn over its content: the content first.
                Object scope = arg instanceof u1.d_2 ? ((u1.d_2) arg).real : arg;
                if (scope instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
                    ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
                }
                return m8.n_2.a;
            }
            default: {
                // The recomposer's runner job has completed: the cause it was shut down with is
                // kept (with a failure of the runner added to it), and it has shut down.
                z0.t1_2 recomposer = (z0.t1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) arg;
                synchronized (recomposer.b) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    recomposer.d(cause);
                    recomposer.t.i(null, z0.q1_2.ShutDown);
                }
                return m8.n_2.a;
            }
        }
    }
}
