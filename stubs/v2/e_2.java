// Stands for androidx.compose.ui.text.AnnotatedString.Range: a real range, its parts as minified fields.
package v2;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    /** The real range. */
    public final AnnotatedString.Range<?> real;
    /** item (an annotation seen through its minified type). */
    public final Object a;
    /** start. */
    public final int b;
    /** end. */
    public final int c;
    /** tag. */
    public final String d;

    e_2(AnnotatedString.Range<?> range) {
        this.real = range;
        this.a = d0_2.view(range.getItem());
        this.b = range.getStart();
        this.c = range.getEnd();
        this.d = range.getTag();
    }

    /** A real range as this type. */
    public static e_2 of(AnnotatedString.Range<?> range) {
        return range == null ? null : new e_2(range);
    }
}
