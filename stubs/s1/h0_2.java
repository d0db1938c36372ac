// R8-merged holder: ColorKt, RectangleShapeKt, TransformOriginKt and AndroidPaint_androidKt (androidx.compose.ui.graphics)
package s1;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Field a is a proxy wrapping the library's RectangleShape, so an identity check against the
 * library object is false.
 */
public final class h0_2 {
    /** RectangleShape */
    public static final g0_2 a = g0_2.of(RectangleShapeKt.getRectangleShape());

    private h0_2() {
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** Paint(). */
    public static r6.h0_2 g() {
        return r6.h0_2.of(AndroidPaint_androidKt.Paint());
    }
}
