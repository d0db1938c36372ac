// Stands for androidx.compose.runtime.internal.IntRef (compose runtime): a_3 is element.
package h1;

/** A mutable int cell, as the runtime's IntRef. */
public final class f_2 {
    /** element. */
    public int a_3;

    public f_2() {
    }
}
