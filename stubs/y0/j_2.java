// Stands for androidx.compose.material3.tokens.ShapeKeyTokens (material3): the shape token of a filled text field's container.
package y0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class j_2 {
    /** ShapeKeyTokens.CornerExtraSmallTop (FilledTextFieldTokens.ContainerShape). */
    public static final ShapeKeyTokens d = ShapeKeyTokens.CornerExtraSmallTop;

    private j_2() {
    }
}
