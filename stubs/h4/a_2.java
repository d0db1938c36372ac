// Stands for androidx.compose.ui.text.MultiParagraphIntrinsics: a real one, made from the minified text types.
package h4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import java.util.List;

public final class a_2 {
    /** The real intrinsics. */
    public final MultiParagraphIntrinsics real;

    /** MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver). */
    @SuppressWarnings("unchecked")
    public a_2(v2.g_2 annotatedString, v2.o0_2 style, List<?> placeholders, h3.c_2 density, z2.d_2 fontFamilyResolver) {
        this.real = new MultiParagraphIntrinsics(annotatedString.real, style.real,
                (List<AnnotatedString.Range<androidx.compose.ui.text.Placeholder>>) placeholders, density, fontFamilyResolver.real);
    }

    /** hasStaleResolvedFonts. */
    public boolean b() {
        return real.getHasStaleResolvedFonts();
    }
}
