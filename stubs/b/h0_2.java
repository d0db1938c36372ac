// Stands for androidx.activity.OnBackPressedDispatcher (activity).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** Wraps a real OnBackPressedDispatcher. */
public final class h0_2 {
    /** The real dispatcher. */
    public final OnBackPressedDispatcher real;

    public h0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback): the callback is active while owner is at least STARTED. */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
