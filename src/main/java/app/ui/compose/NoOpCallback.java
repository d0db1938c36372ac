package app.ui.compose;

/**
 * Shared do-nothing handle: markAsUrgent and cancel have no effect.
 */
public final class NoOpCallback implements androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void markAsUrgent() {
    }

    @Override
    public final void cancel() {
    }
}
