package l3;

/**
 * Frame callbacks without captures.
 */
public final class c_2 implements b9.c_2 {
    /** Does nothing with the frame: waiting for it is the point (a popup checks its anchor once per frame). */
    public static final c_2 l = new c_2();

    private c_2() {
    }

    @Override
    public final Object a(Object frameTimeNanos) {
        return m8.n_2.a;
    }
}
