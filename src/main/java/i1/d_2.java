package i1;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;

import app.catalog.ChannelVariant;
import app.ui.screens.RefreshController;

import java.util.Map;

/**
 * What a DisposableEffect undoes when it leaves the composition; kind picks the body.
 */
public final class d_2 implements z0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // A saveable state provider leaves: what its registry saves is kept for the key's
                // return (nothing when empty).
                e_2 holder = (e_2) this.first;
                Object key = this.second;
                Map saved = ((g_2) this.third).d();
                if (saved.isEmpty()) {
                    holder.i.remove(key);
                } else {
                    holder.i.put(key, saved);
                }
                return;
            }
            case 1: {
                // A channel source's row leaves: its focus requester is dropped, unless a newer
                // one took its place.
                j1.x_2 requesters = (j1.x_2) this.first;
                String id = ((ChannelVariant) this.second).item.id;
                if (requesters.get(id) == this.third) {
                    requesters.remove(id);
                }
                return;
            }
            case 2:
                // The progress listener stops following the player.
                ((Player) this.first).removeListener((Player.Listener) this.second);
                return;
            default:
                // The screen's lifecycle observer is removed, and a running test stops with it.
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                ((RefreshController) this.third).reset();
                return;
        }
    }
}
