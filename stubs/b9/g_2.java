// Stands for kotlin.jvm.functions.Function4 (kotlin-stdlib): invoke(p1, p2, p3, p4) is n(p1, p2, p3, p4).
package b9;

/**
 * The minified Function4: implementers give n; invoke, which the real libraries call, hands on to
 * it.
 * What a real library hands in reaches it as the minified type the app casts it to (a_2.in).
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(a_2.in(p1), a_2.in(p2), a_2.in(p3), a_2.in(p4));
    }
}
