// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib): invoke(p1) is a(p1).
package b9;

/**
 * The minified Function1: implementers give a; invoke, which the real libraries call, hands on to
 * it.
 * What a real library hands in reaches it as the minified type the app casts it to (a_2.in).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(a_2.in(p1));
    }
}
