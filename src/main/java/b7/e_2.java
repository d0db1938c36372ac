package b7;

/**
 * No-argument lambdas over one captured value; kind picks the body.
 */
public final class e_2 implements b9.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21: {
                // A focus chain's pending callback: the actions are tried in order and the first
                // that handles the key ends the search.
                for (Object action : (Object[]) this.captured) {
                    if (((Boolean) ((kotlin.jvm.functions.Function0) action).invoke()).booleanValue()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                // Back from a settings section's content returns focus to its tab.
                q1.s_2.b((q1.s_2) this.captured);
                return m8.n_2.a;
        }
    }
}
