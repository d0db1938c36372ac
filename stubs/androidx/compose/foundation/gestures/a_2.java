// Stands for androidx.compose.foundation.gestures.ScrollableKt (compose foundation): Modifier.scrollable on the Modifier companion.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource = source); the default fling. */
    public static l1.q_2 b(ScrollableState state, s.n0_2 orientation, boolean enabled, boolean reverseDirection, u.j_2 interactionSource) {
        return l1.q_2.of(ScrollableKt.scrollable(Modifier.Companion, state, s.n0_2.real(orientation), enabled, reverseDirection, null,
                u.j_2.real(interactionSource)));
    }
}
