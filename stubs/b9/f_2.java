// Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib): invoke(p1, p2, p3) is d(p1, p2, p3).
package b9;

/**
 * The minified Function3: implementers give d; invoke, which the real libraries call, hands on to
 * it.
 * What a real library hands in reaches it as the minified type the app casts it to (a_2.in).
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(a_2.in(p1), a_2.in(p2), a_2.in(p3));
    }
}
