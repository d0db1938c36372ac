package app.ui.compose;

/**
 * Kind 2: scrolls a lazy grid so that the item at index comes into view, as the grid's focus
 * handling asks for.
 */
public final class ScrollToIndexLambda extends t8.i_2 implements b9.e_2 {
    public final int kind;
    public final z.t_2 state;
    public final int index;
    public int label;

    public ScrollToIndexLambda(z.t_2 state, int index, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new ScrollToIndexLambda(this.state, this.index, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScrollToIndexLambda) o(scope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.Q(result);
                this.label = 1;
                Object scrolled = this.state.state.scrollToItem(this.index, 0, this);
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
