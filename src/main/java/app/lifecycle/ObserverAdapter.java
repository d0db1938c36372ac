package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.screens.RefreshController;

/**
 * Lifecycle observers over one captured value; kind picks the body. Kind 1 watches the screen that
 * runs the speed test of a RefreshController.
 */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public ObserverAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // A test still running when the app leaves the foreground is cancelled; it does not go on
        // measuring in the background. Every other event does nothing.
        if (event == Lifecycle.Event.ON_STOP) {
            ((RefreshController) this.captured).reset();
        }
    }
}
