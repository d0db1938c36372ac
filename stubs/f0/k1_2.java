// Stands for androidx.compose.foundation.text.TextFieldDelegateKt (compose foundation): the sample text and the size of default text.
package f0;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class k1_2 {
    private k1_2() {
    }

    /** EmptyTextReplacement: the sample text measured for a field's default size. */
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the packed IntSize. */
    public static long a(v2.o0_2 style, h3.c_2 density, z2.d_2 fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, h3.c_2.real(density), fontFamilyResolver.real, text, maxLines);
    }
}
