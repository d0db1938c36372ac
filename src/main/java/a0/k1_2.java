package a0;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

import app.ui.screens.FocusChain;
import app.ui.screens.FocusTarget;
import app.ui.screens.RefreshController;
import app.ui.screens.ShelfController;

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks the body and first
 * and second are what it undoes.
 */
public final class k1_2 implements z0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 4: {
                FocusChain focusChain = (FocusChain) this.first;
                // A null focus chain had no listener; the shelf job is cancelled either way.
                if (focusChain != null) {
                    focusChain.pendingAction = null;
                }
                ShelfController shelfController = (ShelfController) this.second;
                Object job = shelfController.shelfController;
                if (job != null) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                shelfController.shelfController = null;
                return;
            }
            case 5:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleEventObserver) this.second);
                return;
            case 8:
                // Leaving the App section stops the speed test.
                if (((FocusTarget) this.first) == FocusTarget.App) {
                    ((RefreshController) this.second).reset();
                }
                return;
            default: {
                // Nothing was registered when the player was null, and then the listener is null.
                Player.Listener listener = (Player.Listener) this.first;
                Player player = (Player) this.second;
                if (listener != null && player != null) {
                    player.removeListener(listener);
                }
                return;
            }
        }
    }
}
