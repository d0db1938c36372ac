// Stands for androidx.compose.foundation.layout.CrossAxisAlignment (compose foundation-layout): a child's alignment across a row or column.
package w;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.layout.Placeable;

public final class s_2 {
    /** The library's alignment. */
    public final CrossAxisAlignment alignment;
    /** The placeable it aligns. */
    public final Placeable placeable;

    public s_2(CrossAxisAlignment alignment, Placeable placeable) {
        this.alignment = alignment;
        this.placeable = placeable;
    }

    /** align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine = 0). */
    public int a(int size, h3.m_2 layoutDirection) {
        return alignment.align$foundation_layout(size, h3.m_2.real(layoutDirection), placeable, 0);
    }
}
