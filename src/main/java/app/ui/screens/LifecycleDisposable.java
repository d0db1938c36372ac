package app.ui.screens;

import android.widget.Toast;
import app.toast.ToastHolder;

/**
 * Leaving the composition removes the lifecycle observer again, and drops and cancels a toast
 * that is still shown, as a stop of the lifecycle would.
 */
public final class LifecycleDisposable implements z0.g0_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final ActivityLifecycleObserver observer;
    public final ToastHolder toastHolder;
    public final AppViewModel viewModel;
    public final z0.x0_2 toastState;

    public LifecycleDisposable(androidx.lifecycle.u_2 lifecycleOwner, ActivityLifecycleObserver observer, ToastHolder toastHolder, AppViewModel viewModel, z0.x0_2 toastState) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.toastHolder = toastHolder;
        this.viewModel = viewModel;
        this.toastState = toastState;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        this.toastHolder.toast = null;
        Toast toast = (Toast) this.toastState.getValue();
        if (toast != null) {
            toast.cancel();
        }
    }
}
