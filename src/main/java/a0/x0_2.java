/*
 * Wraps a captured one-argument suspend block as a two-argument coroutine body: h makes a fresh
 * instance through o and starts it with r, which calls the block once with that instance as its
 * continuation.
 */
package a0;

/**
 * Suspend lambdas over one captured value; kind picks the body.
 */
public final class x0_2 extends t8.i_2 implements b9.e_2 {
    public final int kind;
    public final Object captured;
    public int label;

    /** Runs the given suspend block in the coroutine it is launched in. */
    public x0_2(b9.c_2 block, r8.c_2 continuation) {
        this(block, continuation, 0);
    }

    public x0_2(Object captured, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        // The value is dropped; each copy keeps captured and kind and starts again at label 0.
        return new x0_2(this.captured, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((x0_2) o(scope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                a.a_2.Q(result);
                // label becomes 1 before the block runs, so a resume after suspension lands in
                // case 1 and returns unit instead of calling the block a second time.
                this.label = 1;
                Object done = ((b9.c_2) this.captured).a(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return m8.n_2.a;
            }
            case 1:
                a.a_2.Q(result);
                return m8.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
