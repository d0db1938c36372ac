package o;

/**
 * One-argument lambdas without captures; kind picks the body.
 */
public final class l1_2 implements b9.c_2 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object frameTimeNanos) {
        // A frame callback that does nothing: it only waits for the next frame (before a focus
        // request, so the target is laid out).
        return m8.n_2.a;
    }
}
