package e2;

import java.util.List;

/**
 * One-argument lambdas over one captured value; kind picks the body.
 */
public final class e0_2 implements b9.c_2 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        // The viewport length action: the length, when there is one, is added to the list the
        // accessibility service passes.
        Object viewport = ((b9.a_2) this.captured).b();
        if (viewport == null) {
            return Boolean.FALSE;
        }
        ((List) arg).add((Float) viewport);
        return Boolean.TRUE;
    }
}
