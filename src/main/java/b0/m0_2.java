package b0;

/**
 * No-argument lambdas over one captured function; kind picks the body.
 */
public final class m0_2 implements b9.a_2 {
    public final int kind;
    public final Object action;

    public m0_2(Object action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Back while the search is open collapses it.
        ((b9.a_2) this.action).b();
        return m8.n_2.a;
    }
}
