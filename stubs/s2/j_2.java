// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a real receiver, set through its minified set.
package s2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 {
    /** The real receiver. */
    public final SemanticsPropertyReceiver real;

    j_2(SemanticsPropertyReceiver receiver) {
        this.real = receiver;
    }

    /** A real receiver as this type. */
    public static j_2 of(SemanticsPropertyReceiver receiver) {
        return receiver == null ? null : new j_2(receiver);
    }

    /** set(key, value). */
    public void d(w_2 key, Object value) {
        real.set(key.real, w_2.value(value));
    }
}
