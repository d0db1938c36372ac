// Stands for kotlin.jvm.functions.Function4 (kotlin-stdlib): invoke(p1, p2, p3, p4) is n(p1, p2, p3, p4).
package b9;

/**
 * The minified Function4: implementers give n; invoke, which the real libraries call, hands on to
 * it.
 * A real Composer handed in is passed on as the z0.q_2 that wraps it, a real continuation,
 * scope, job or context as its minified stand-in (r8.c_2.of).
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(r8.c_2.of(z0.q_2.of(p1)), r8.c_2.of(z0.q_2.of(p2)), r8.c_2.of(z0.q_2.of(p3)), r8.c_2.of(z0.q_2.of(p4)));
    }
}
