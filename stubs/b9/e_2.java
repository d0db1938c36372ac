// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib): invoke(p1, p2) is h(p1, p2).
package b9;

/**
 * The minified Function2: implementers give h; invoke, which the real libraries call, hands on to
 * it.
 * What a real library hands in reaches it as the minified type the app casts it to (a_2.in).
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(a_2.in(p1), a_2.in(p2));
    }
}
