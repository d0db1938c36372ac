package f0;

import java.util.List;

import app.ui.screens.FocusGrid;

/**
 * Layout callbacks of focus grid cells; kind picks the body.
 */
public final class f2_2 implements b9.c_2 {
    public final int kind;
    public final FocusGrid grid;
    public final List focusRequesters;
    public final int index;

    public f2_2(FocusGrid grid, List focusRequesters, int index, int kind) {
        this.kind = kind;
        this.grid = grid;
        this.focusRequesters = focusRequesters;
        this.index = index;
    }

    @Override
    public final Object a(Object arg) {
        c9.k_2.e((i2.y_2) arg, "it");
        // A placed cell can take focus: its requester is marked in the grid's focus order.
        this.grid.focusOrder.put(this.focusRequesters.get(this.index), Boolean.TRUE);
        return m8.n_2.a;
    }
}
