// Stands for androidx.compose.ui.text.font.FontStyle (inline value class): its box.
package z2;

public final class h_2 {
    /** value. */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    /** This type's box, from the library's. */
    public static h_2 of(androidx.compose.ui.text.font.FontStyle style) {
        return style == null ? null : new h_2(style.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
