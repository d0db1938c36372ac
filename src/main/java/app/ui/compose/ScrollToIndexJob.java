package app.ui.compose;

/**
 * Kind 0: scrolls the node's lazy layout to the item at target, as the scroll-to-index
 * semantics action asks for.
 */
public final class ScrollToIndexJob extends t8.i_2 implements b9.e_2 {
    public final int kind;
    public final ScrollableNode node;
    public final int target;
    public int label;

    public ScrollToIndexJob(ScrollableNode node, int target, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.target = target;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new ScrollToIndexJob(this.node, this.target, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScrollToIndexJob) o(scope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.Q(result);
                this.label = 1;
                Object scrolled = this.node.state.scrollToItem(this.target, this);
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
