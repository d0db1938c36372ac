// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib): invoke(p1) is a(p1).
package b9;

/**
 * The minified Function1: implementers give a; invoke, which the real libraries call, hands on to
 * it.
 * A real Composer handed in is passed on as the z0.q_2 that wraps it, a real continuation,
 * scope, job or context as its minified stand-in (r8.c_2.of).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(r8.c_2.of(z0.q_2.of(p1)));
    }
}
