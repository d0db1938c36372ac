// Stands for androidx.compose.ui.text.AnnotatedString: a real annotated string, its text and annotations as minified fields.
package v2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The real string. */
    public final AnnotatedString real;
    /** annotations (as v2.e_2; null when there are none). */
    public final List<e_2> i;
    /** text. */
    public final String j;

    g_2(AnnotatedString string) {
        this.real = string;
        List<? extends AnnotatedString.Range<?>> ranges = string.getAnnotations$ui_text();
        if (ranges == null) {
            this.i = null;
        } else {
            List<e_2> views = new ArrayList<>(ranges.size());
            for (AnnotatedString.Range<?> range : ranges) {
                views.add(e_2.of(range));
            }
            this.i = views;
        }
        this.j = string.getText();
    }

    /** A real annotated string as this type. */
    public static g_2 of(AnnotatedString string) {
        return string == null ? null : new g_2(string);
    }

    /** The real string behind this type (null stays null). */
    public static AnnotatedString real(g_2 string) {
        return string == null ? null : string.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
