/*
 * Answers one scroll question for the held f0.y1_2: kind 0 yields true while a_3 is below b, and
 * every other kind yields true while a_3 is above zero.
 */
package app.screen;

public final class CanScrollLambda implements b9.a_2 {
    public final f0.y1_2 scrollState;
    public final int kind;

    public CanScrollLambda(f0.y1_2 state, int kind) {
        this.kind = kind;
        this.scrollState = state;
    }

    @Override
    public final Object b() {
        switch(this.kind){
            case 0:
                f0.y1_2 state = this.scrollState;
                return state.a_3.g() < state.b.g();
            default:
                return this.scrollState.a_3.g() > 0.0F;
        }
    }
}
