// Stands for androidx.compose.ui.text.style.TextGeometricTransform: scaleX and skewX as minified fields.
package g3;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class p_2 {
    /** The real transform. */
    public final TextGeometricTransform real;
    /** scaleX. */
    public final float a;
    /** skewX. */
    public final float b;

    p_2(TextGeometricTransform transform) {
        this.real = transform;
        this.a = transform.getScaleX();
        this.b = transform.getSkewX();
    }

    /** A real transform as this type. */
    public static p_2 of(TextGeometricTransform transform) {
        return transform == null ? null : new p_2(transform);
    }
}
