// Stands for androidx.compose.ui.text.ParagraphStyle: the real paragraph style it holds.
package v2;

import androidx.compose.ui.text.ParagraphStyle;

public final class t_2 {
    /** The real style. */
    public final ParagraphStyle real;

    t_2(ParagraphStyle style) {
        this.real = style;
    }

    /** A real style as this type. */
    public static t_2 of(ParagraphStyle style) {
        return style == null ? null : new t_2(style);
    }
}
