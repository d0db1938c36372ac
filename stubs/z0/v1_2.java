// Stands for androidx.compose.runtime.RememberObserverHolder (compose runtime): the slot-table holder of a remembered RememberObserver.
package z0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

/** A library RememberObserverHolder; a is the observer it holds. */
public final class v1_2 {
    /** The library's holder. */
    public final RememberObserverHolder real;
    /** wrapped. */
    public final RememberObserver a;

    private v1_2(RememberObserverHolder holder) {
        this.real = holder;
        this.a = holder.getWrapped();
    }

    /** A library holder as this type. */
    public static v1_2 of(RememberObserverHolder holder) {
        return holder == null ? null : new v1_2(holder);
    }
}
