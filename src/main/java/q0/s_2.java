package q0;

/**
 * No-argument lambdas without captures; kind picks the body.
 */
public final class s_2 implements b9.a_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // A cancelled drag over the player: nothing was done yet, so nothing is undone.
        return m8.n_2.a;
    }
}
