// Stands for androidx.compose.runtime.Composer.Companion (compose runtime): a is Empty.
package z0;

public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
