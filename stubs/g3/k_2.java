// Stands for androidx.compose.ui.text.style.TextAlign (inline value class): its box.
package g3;

public final class k_2 {
    /** value. */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
