package c0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.runtime.MonotonicFrameClockKt;

import java.util.List;

import app.ui.screens.AppViewModel;
import app.ui.screens.FocusGrid;

/**
 * Suspend lambdas over three captured values; kind picks the body.
 */
public final class e_2 extends t8.i_2 implements b9.e_2 {
    /** How many frames a focus return waits for its row to be placed. */
    private static final int FOCUS_FRAMES = 100;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;
    public int frames;

    public e_2(Object first, Object second, Object third, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new e_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((e_2) o(scope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 3: {
                // A click asked for the text context menu: the provider found for the node shows
                // it for the click's position, until it is closed.
                if (this.label == 0) {
                    a.a_2.Q(result);
                    this.label = 1;
                    Object shown = ((TextContextMenuProvider) this.second).showTextContextMenu(
                            (TextContextMenuDataProvider) this.third, this);
                    if (shown == suspended) {
                        return suspended;
                    }
                } else {
                    a.a_2.Q(result);
                }
                return m8.n_2.a;
            }
            case 11: {
                // The activation code entered for the waiting playlist goes to the view model,
                // which signs the playlist in with it.
                if (this.label == 0) {
                    a.a_2.Q(result);
                    this.label = 1;
                    Object redeemed = ((AppViewModel) this.first).redeemCode((String) this.second, (String) this.third, this);
                    if (redeemed == suspended) {
                        return suspended;
                    }
                } else {
                    a.a_2.Q(result);
                }
                return m8.n_2.a;
            }
            default: {
                // Focus comes back to the settings row named by the key (after the dialog opened
                // from it closes): once the row is placed its first cell takes focus, and the
                // caller hears that focus is back.
                String key = (String) this.first;
                FocusGrid grid = (FocusGrid) this.second;
                if (this.label == 0) {
                    a.a_2.Q(result);
                    if (key == null) {
                        return m8.n_2.a;
                    }
                } else {
                    a.a_2.Q(result);
                }
                q1.s_2 requester = null;
                for (Object row : grid.rows) {
                    m8.g_2 pair = (m8.g_2) row;
                    if (c9.k_2.a(pair.i, key)) {
                        List cells = (List) pair.j;
                        requester = cells.isEmpty() ? null : (q1.s_2) cells.get(0);
                        break;
                    }
                }
                if (requester == null) {
                    return m8.n_2.a;
                }
                while (!c9.k_2.a(grid.focusOrder.get(requester), Boolean.TRUE)) {
                    if (this.frames >= FOCUS_FRAMES) {
                        return m8.n_2.a;
                    }
                    this.frames++;
                    this.label = 1;
                    Object frame = MonotonicFrameClockKt.withFrameNanos(nanos -> nanos, this);
                    if (frame == suspended) {
                        return suspended;
                    }
                }
                q1.s_2.b(requester);
                ((b9.a_2) this.third).b();
                return m8.n_2.a;
            }
        }
    }
}
