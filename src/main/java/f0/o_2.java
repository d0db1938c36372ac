package f0;

import androidx.compose.ui.input.pointer.PointerInputChange;

import app.ui.screens.FocusTarget;

/**
 * Two- and three-argument lambdas over one captured value; kind picks the body.
 */
public final class o_2 implements b9.e_2, b9.f_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 14: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tabLabel(composer);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 15: {
                // Runs the task p2 after p1 milliseconds on the captured handler; the result cancels it.
                android.os.Handler handler = (android.os.Handler) this.captured;
                Runnable task = ((b9.a_2) p2)::b;
                handler.postDelayed(task, ((Long) p1).longValue());
                return (b9.a_2) () -> {
                    handler.removeCallbacks(task);
                    return m8.n_2.a;
                };
            }
            default: {
                // A drag over the player moves on: the change is taken and the distance added up,
                // for the end of the drag to tell a swipe.
                if (p1 instanceof PointerInputChange) {
                    ((PointerInputChange) p1).consume();
                }
                c9.v_2 distance = (c9.v_2) this.captured;
                distance.i = r1.b_2.f(distance.i, r1.b_2.of(p2).a);
                return m8.n_2.a;
            }
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        z0.q_2 composer2 = (z0.q_2) composer;
        int changed2 = ((Integer) changed).intValue();
        if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
            tabLabel(composer2);
        } else {
            composer2.V();
        }
        return m8.n_2.a;
    }

    /** A settings tab's label: the title of its section, inset from the edges of its pill. */
    private void tabLabel(z0.q_2 composer) {
        FocusTarget target = (FocusTarget) this.captured;
        w0.e3_2.b(e9.a_2.T(target.titleRes, composer), androidx.compose.foundation.layout.a_2.l(l1.n_2.b, 16, 12), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 24960, 241660);
    }
}
