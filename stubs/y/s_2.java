// Stands for androidx.compose.foundation.lazy.LazyListStateKt (compose foundation): rememberLazyListState.
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** rememberLazyListState() at the first item, offset 0. */
    public static q_2 a(Composer composer) {
        return q_2.of(LazyListStateKt.rememberLazyListState(0, 0, z0.q_2.unwrap(composer), 0, 3));
    }
}
