package f0;

import java.util.List;

import app.ui.screens.UiState;

/**
 * The catalog list's scroll effect, run as a suspend lambda: a new catalog, load or query brings
 * the list back to its top. In the live catalog while a channel plays, the list keeps its place
 * (it follows the playing channel instead).
 */
public final class r1_2 extends t8.i_2 implements b9.e_2 {
    public final boolean liveCatalog;
    public final UiState state;
    public final List visibleItems;
    public final y.q_2 listState;
    public int label;

    public r1_2(boolean liveCatalog, UiState state, List visibleItems, y.q_2 listState, r8.c_2 continuation) {
        super(2, continuation);
        this.liveCatalog = liveCatalog;
        this.state = state;
        this.visibleItems = visibleItems;
        this.listState = listState;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new r1_2(this.liveCatalog, this.state, this.visibleItems, this.listState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((r1_2) o(scope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.Q(result);
                if (this.visibleItems.isEmpty() || (this.liveCatalog && this.state.playback != null)) {
                    return m8.n_2.a;
                }
                this.label = 1;
                Object scrolled = y.q_2.j(this.listState, 0, this);
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                return m8.n_2.a;
            case 1:
                a.a_2.Q(result);
                return m8.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
