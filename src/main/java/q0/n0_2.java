/*
 * A suspend lambda that a invokes through a fresh copy made by o and bound to the given
 * continuation. r runs the manager's action once and returns COROUTINE_SUSPENDED when that action
 * suspends.
 */
package q0;

/**
 * Suspend actions of a text field's context menu over its selection manager; kind picks the
 * body (1 cut, 2 copy, 3 paste).
 */
public final class n0_2 extends t8.i_2 implements b9.c_2 {
    public final int kind;
    public final u0 manager;
    public int label;

    public n0_2(u0 manager, r8.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new n0_2(this.manager, continuation, this.kind);
    }

    @Override
    public final Object a(Object continuation) {
        return ((n0_2) o(null, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        // A nonzero label means the action already ran and suspended, so a resume only returns
        // Unit.
        if (this.label != 0) {
            a.a_2.Q(result);
            return m8.n_2.a;
        }
        a.a_2.Q(result);
        // The label is set before the call so that a resume lands in the branch above.
        this.label = 1;
        Object done;
        switch (this.kind) {
            case 1:
                done = this.manager.cut(this);
                break;
            case 2:
                done = this.manager.copy(true, this);
                break;
            // Any kind other than 1 and 2 pastes.
            default:
                done = this.manager.paste(this);
                break;
        }
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return m8.n_2.a;
    }
}
