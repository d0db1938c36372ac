// Stands for the merged statics of TextStyleKt and TextRangeKt (androidx.compose.ui.text): resolveDefaults and TextRange.
package v2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyleKt;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** resolveDefaults(style, direction). */
    public static o0_2 i(o0_2 style, h3.m_2 direction) {
        return o0_2.of(TextStyleKt.resolveDefaults(style.real, h3.m_2.real(direction)));
    }
}
