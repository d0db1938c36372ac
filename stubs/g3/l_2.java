// Stands for androidx.compose.ui.text.style.TextDecoration: a real decoration, its mask, and TextDecoration.None.
package g3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    /** TextDecoration.None. */
    public static final l_2 b = new l_2(TextDecoration.Companion.getNone());

    /** The real decoration. */
    public final TextDecoration real;
    /** mask. */
    public final int a;

    l_2(TextDecoration decoration) {
        this.real = decoration;
        this.a = decoration.getMask();
    }

    /** A real decoration as this type. */
    public static l_2 of(TextDecoration decoration) {
        return decoration == null ? null : new l_2(decoration);
    }

    /** The real decoration behind this type (null stays null). */
    public static TextDecoration real(l_2 decoration) {
        return decoration == null ? null : decoration.real;
    }
}
