/*
 * Runs one teardown step, chosen by type, on the two objects given at construction. Depending on
 * type it unregisters callbacks, listeners or an observer, clears pending focus state, cancels a
 * fetch job, removes map or set entries, or releases a counted inset listener. a() keeps no state
 * of its own, so a second call repeats the step; some branches make that harmless by clearing what
 * they act on.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Field;

import app.ui.screens.FocusChain;
import app.ui.screens.FocusTarget;
import app.ui.screens.PlayerListener;
import app.ui.screens.PlayerLifecycleObserver;
import app.ui.screens.RefreshController;
import app.ui.screens.ShelfController;

public final class DisposableHandler implements z0.g0_2 {
    /**
     * Values 0 to 13 have their own branch. Any other value runs the inset release in default,
     * which expects a w.w0_2 and a View.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public DisposableHandler(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                ((SaveableStateHolder) first).pendingKeys.j(second);
                return;
            case 1: {
                z0.x0_2 state = (z0.x0_2) first;
                u.l_2 interaction = (u.l_2) state.getValue();
                // Nothing happens if no interaction is held. After the wrapping event is sent, the
                // state is cleared so a second call emits nothing.
                if (interaction != null) {
                    u.k_2 event = new u.k_2(interaction);
                    u.j_2 interactionSource = (u.j_2) second;
                    if (interactionSource != null) {
                        interactionSource.c(event);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 2:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((l2.n0_2) second);
                return;
            case 3:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((l2.o0_2) second);
                return;
            case 4: {
                FocusChain focusChain = (FocusChain) first;
                // The focus chain is optional here, while the shelf controller is required. The
                // job is cancelled with no cause and the field cleared, so a later teardown finds
                // no job.
                if (focusChain != null) {
                    focusChain.pendingAction = null;
                }
                ShelfController shelfController = (ShelfController) second;
                k9.d1_2 job = shelfController.fetchJob;
                if (job != null) {
                    job.c(null);
                }
                shelfController.fetchJob = null;
                return;
            }
            case 5:
                ((androidx.lifecycle.u_2) first).g().f((PlayerLifecycleObserver) second);
                return;
            case 6: {
                ExoPlayer player = (ExoPlayer) first;
                PlayerListener playerListener = (PlayerListener) second;
                ((s4.e0_2) player).B(playerListener);
                return;
            }
            case 7: {
                FocusChain focusChain = (FocusChain) first;
                // The comparison is by identity, so a callback installed after this handler was
                // made is left in place.
                if (focusChain.pendingCallback == ((b7.e_2) second)) {
                    focusChain.pendingCallback = null;
                }
                return;
            }
            case 8:
                // The reset happens only for the App target; other targets leave the controller
                // alone.
                if (((FocusTarget) first) == FocusTarget.App) {
                    ((RefreshController) second).reset();
                }
                return;
            case 9: {
                o.e0_2 owner = (o.e0_2) first;
                o.c0_2 entry = (o.c0_2) second;
                owner.a.j(entry);
                return;
            }
            case 10: {
                o.g1_2 rememberInspectionSupport = (o.g1_2) first;
                o.g1_2 child = (o.g1_2) second;
                rememberInspectionSupport.j.remove(child);
                return;
            }
            case 11: {
                o.g1_2 rememberInspectionSupport = (o.g1_2) first;
                o.z0_2 value = (o.z0_2) ((o.a1_2) second).b.getValue();
                if (value != null) {
                    o.c1_2 key = value.i;
                    rememberInspectionSupport.i.remove(key);
                }
                return;
            }
            case 12: {
                o.g1_2 rememberInspectionSupport = (o.g1_2) first;
                o.c1_2 key = (o.c1_2) second;
                rememberInspectionSupport.i.remove(key);
                return;
            }
            case 13: {
                v6.j_2 listener = (v6.j_2) first;
                // Both listener and player are optional, and the listener is removed only when
                // both are present.
                if (listener != null) {
                    l4.p0_2 player = (l4.p0_2) second;
                    if (player != null) {
                        ((s4.e0_2) player).B(listener);
                    }
                }
                return;
            }
            default: {
                w.w0_2 insetsHolder = (w.w0_2) first;
                View view = (View) second;
                // t counts users of the holder's listeners. With t at 2, a call only lowers it to
                // 1; the next call reaches 0, passes null for the view to v3.l_2.b and v3.s_2.b,
                // and removes attach-state listener u.
                int remaining = insetsHolder.t - 1;
                insetsHolder.t = remaining;
                if (remaining == 0) {
                    Field field = v3.s_2.a;
                    v3.l_2.b(view, null);
                    v3.s_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                }
                return;
            }
        }
    }
}
