/*
 * Adds one to a shared counter when it currently equals the target, then returns m8.n_2.a; both
 * kind branches behave alike.
 */
package app.ui.screens;

public final class IncrementCounter implements b9.a_2 {
    public final int kind;
    public final int target;
    public final z0.c1_2 counter;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The equality guard lets repeated calls advance the counter at most once per
                // target. With target 2 and counter 2 the first call sets 3; a second call sees 3
                // and does nothing.
                if (this.counter.g() == this.target) {
                    z0.c1_2 state = this.counter;
                    state.h(state.g() + 1);
                    break;
                }
                break;
            default:
                if (this.counter.g() == this.target) {
                    z0.c1_2 state2 = this.counter;
                    state2.h(state2.g() + 1);
                    break;
                }
                break;
        }
        return m8.n_2.a;
    }

    public IncrementCounter(int target, z0.c1_2 counter, int kind) {
        this.kind = kind;
        this.target = target;
        this.counter = counter;
    }
}
