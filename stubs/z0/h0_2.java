// Stands for androidx.compose.runtime.DisposableEffectScope (compose runtime): the receiver of a DisposableEffect block.
package z0;

import androidx.compose.runtime.DisposableEffectScope;

/** The receiver handed to a DisposableEffect block; a is the runtime's scope. */
public final class h0_2 {
    /** The runtime's scope. */
    public final DisposableEffectScope a;

    h0_2(DisposableEffectScope scope) {
        this.a = scope;
    }
}
