// R8-merged holder: kotlin.io.CloseableKt, kotlin.coroutines.intrinsics, material icon getters and the full-line grid span
package r6;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.RefreshKt;
import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 {
    private j0_2() {
    }

    /** closeFinally(closeable, cause) */
    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** intercepted(continuation) */
    public static Continuation p(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** GridItemSpan(maxLineSpan): an item spanning the whole line */
    public static long a(LazyGridItemSpanScope scope) {
        return LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan());
    }

    /** Icons.Filled.Refresh */
    public static y1.f_2 l() {
        return y1.f_2.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite */
    public static y1.f_2 m() {
        return y1.f_2.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.List */
    public static y1.f_2 n() {
        return y1.f_2.of(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
