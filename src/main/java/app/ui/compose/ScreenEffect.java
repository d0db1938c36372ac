package app.ui.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;

/**
 * Kind 1: when a lazy layout leaves the composition, the prefetch handle provider of its prefetch
 * state is told it was disposed and then dropped.
 */
public final class ScreenEffect implements z0.g0_2 {
    public final int kind;
    public final Object target;

    public ScreenEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) this.target;
        PrefetchHandleProvider provider = prefetchState.getPrefetchHandleProvider$foundation_release();
        if (provider != null) {
            provider.onDisposed();
        }
        prefetchState.setPrefetchHandleProvider$foundation_release(null);
    }
}
