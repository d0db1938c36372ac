// R8-merged holder: kotlin.io.CloseableKt, kotlin.coroutines.intrinsics, material icon getters, the full-line grid span and androidx.core.view.WindowInsetsControllerCompat$Impl (the base of the per-API controllers)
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
public abstract class j0_2 {
    /** WindowInsetsControllerCompat.Impl(): the per-API controllers of v3 extend it. */
    protected j0_2() {
    }

    /** Impl.hide(WindowInsetsCompat.Type.systemBars()) */
    public abstract void x();

    /** Impl.setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public abstract void o();

    /** Impl.show(WindowInsetsCompat.Type.systemBars()) */
    public abstract void y();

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
