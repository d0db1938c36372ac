package app.ui.compose;

/**
 * Shared do-nothing handle: start and cancel have no effect.
 */
public final class NoOpCallback implements CancellableHandle {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void start() {
    }

    @Override
    public final void cancel() {
    }
}
