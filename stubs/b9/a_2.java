// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib): invoke() is b().
package b9;

/**
 * The minified Function0: implementers give b; invoke, which the real libraries call, hands on to
 * it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
