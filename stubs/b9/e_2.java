// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib): invoke(p1, p2) is h(p1, p2).
package b9;

/**
 * The minified Function2: implementers give h; invoke, which the real libraries call, hands on to
 * it.
 * A real Composer handed in is passed on as the z0.q_2 that wraps it, a real continuation,
 * scope, job or context as its minified stand-in (r8.c_2.of).
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(r8.c_2.of(z0.q_2.of(p1)), r8.c_2.of(z0.q_2.of(p2)));
    }
}
