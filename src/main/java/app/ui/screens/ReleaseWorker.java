/*
 * Runs a small suspend-style block that passes its stored focus requester to q1.s_2.b. The entry
 * point h creates a fresh instance through o, bound to the given continuation, and drives it once
 * through r with the unit value. r hands the incoming result to a.a_2.Q before calling q1.s_2.b.
 * The label only selects a branch, and all branches run the same steps.
 */
package app.ui.screens;

public final class ReleaseWorker extends t8.i_2 implements b9.e_2 {
    /**
     * Copied into each new instance by o, where any value outside 0 to 3 becomes 4.
     */
    public final int label;
    public final q1.s_2 focusRequester;

    public ReleaseWorker(q1.s_2 focusRequester, r8.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.focusRequester = focusRequester;
    }
    @Override
    public final Object h(Object value, Object value2) {
        int label = this.label;
        // The scope argument is passed on to o, which does not read it.
        k9.v_2 coroutineScope = (k9.v_2) value;
        r8.c_2 continuation = (r8.c_2) value2;
        switch (label) {
            case 0:
                {
                    // Each call builds a new instance for the given continuation and runs r on
                    // that copy, so this instance is not itself resumed.
                    ReleaseWorker releaseWorker = (ReleaseWorker) o(coroutineScope, continuation);
                    m8.n_2 unit = m8.n_2.a;
                    releaseWorker.r(unit);
                    return unit;
                }
            case 1:
                {
                    ReleaseWorker releaseWorker = (ReleaseWorker) o(coroutineScope, continuation);
                    m8.n_2 unit = m8.n_2.a;
                    releaseWorker.r(unit);
                    return unit;
                }
            case 2:
                {
                    ReleaseWorker releaseWorker = (ReleaseWorker) o(coroutineScope, continuation);
                    m8.n_2 unit = m8.n_2.a;
                    releaseWorker.r(unit);
                    return unit;
                }
            case 3:
                {
                    ReleaseWorker releaseWorker = (ReleaseWorker) o(coroutineScope, continuation);
                    m8.n_2 unit = m8.n_2.a;
                    releaseWorker.r(unit);
                    return unit;
                }
            default:
                {
                    ReleaseWorker releaseWorker = (ReleaseWorker) o(coroutineScope, continuation);
                    m8.n_2 unit = m8.n_2.a;
                    releaseWorker.r(unit);
                    return unit;
                }
        }
    }
    @Override
    public final r8.c_2 o(Object obj, r8.c_2 $completion) {
        switch (this.label) {
            case 0:
                return new ReleaseWorker(this.focusRequester, $completion, 0);
            case 1:
                return new ReleaseWorker(this.focusRequester, $completion, 1);
            case 2:
                return new ReleaseWorker(this.focusRequester, $completion, 2);
            case 3:
                return new ReleaseWorker(this.focusRequester, $completion, 3);
            default:
                // Any label other than 0 to 3, for example 7, yields a copy with label 4, which
                // runs the same steps.
                return new ReleaseWorker(this.focusRequester, $completion, 4);
        }
    }
    @Override
    public final Object r(Object $result) {
        switch (this.label) {
            case 0:
                // The result goes to a.a_2.Q before the focus requester is used, so anything Q
                // throws prevents the call to q1.s_2.b.
                a.a_2.Q($result);
                q1.s_2.b(this.focusRequester);
                return m8.n_2.a;
            case 1:
                a.a_2.Q($result);
                q1.s_2.b(this.focusRequester);
                return m8.n_2.a;
            case 2:
                a.a_2.Q($result);
                q1.s_2.b(this.focusRequester);
                return m8.n_2.a;
            case 3:
                a.a_2.Q($result);
                q1.s_2.b(this.focusRequester);
                return m8.n_2.a;
            default:
                a.a_2.Q($result);
                q1.s_2.b(this.focusRequester);
                return m8.n_2.a;
        }
    }
}
