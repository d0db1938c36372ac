// Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib): invoke(p1, p2, p3) is d(p1, p2, p3).
package b9;

/**
 * The minified Function3: implementers give d; invoke, which the real libraries call, hands on to
 * it.
 * A real Composer handed in is passed on as the z0.q_2 that wraps it, a real continuation,
 * scope, job or context as its minified stand-in (r8.c_2.of).
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(r8.c_2.of(z0.q_2.of(p1)), r8.c_2.of(z0.q_2.of(p2)), r8.c_2.of(z0.q_2.of(p3)));
    }
}
