package app.ui.screens;

import java.util.List;

/**
 * The rail grid's selection effect, run as a suspend lambda: the grid is asked to bring the item
 * whose value equals the selected index into view. A value missing from the items asks nothing.
 */
public final class IndexOfSuspend extends t8.i_2 implements b9.e_2 {
    public final List items;
    public final y.q_2 gridState;
    public final z0.c1_2 selectedIndex;
    public final int kind;

    public IndexOfSuspend(List items, y.q_2 gridState, z0.c1_2 selectedIndex, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.gridState = gridState;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new IndexOfSuspend(this.items, this.gridState, this.selectedIndex, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((IndexOfSuspend) o(scope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        a.a_2.Q(result);
        int index = this.items.indexOf(Integer.valueOf(this.selectedIndex.g()));
        if (index >= 0) {
            y.q_2.f(this.gridState, index);
        }
        return m8.n_2.a;
    }
}
