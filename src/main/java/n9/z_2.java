package n9;

import androidx.compose.runtime.Recomposer;

/**
 * Suspend predicates; kind picks the body.
 */
public final class z_2 extends t8.i_2 implements b9.e_2 {
    public final int kind;
    public Object value;

    public z_2(int arity, r8.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        z_2 predicate = new z_2(2, continuation, this.kind);
        predicate.value = value;
        return predicate;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        return ((z_2) o(value, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        a.a_2.Q(result);
        // True once the recomposer has shut down (what its join waits for).
        return Boolean.valueOf(this.value == Recomposer.State.ShutDown);
    }
}
