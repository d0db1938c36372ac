package app.screen;

public final class CanScrollLambda implements b9.a_2 {
    public final PagerState scrollState;
    public final int kind;

    public CanScrollLambda(PagerState state, int kind) {
        this.kind = kind;
        this.scrollState = state;
    }

    /**
     * Kind 0 is true while scrollOffset is below maxOffset. Any other kind is true while the
     * offset is above zero.
     */
    @Override
    public final Object b() {
        switch(this.kind){
            case 0:
                PagerState state = this.scrollState;
                return state.scrollOffset.g() < state.maxOffset.g();
            default:
                return this.scrollState.scrollOffset.g() > 0.0F;
        }
    }
}
