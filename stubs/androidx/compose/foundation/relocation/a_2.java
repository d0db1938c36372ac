// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (compose foundation): Modifier.bringIntoViewRequester.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.bringIntoViewRequester(requester). */
    public static l1.q_2 a(Modifier modifier, Object requester) {
        return l1.q_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(l1.q_2.real(modifier), (BringIntoViewRequester) requester));
    }
}
