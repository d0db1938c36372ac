// Stands for androidx.compose.animation.core.AnimationVector2D (compose animation-core): a two-value animation vector.
package o;

import androidx.compose.animation.core.AnimationVector2D;

/** Made from two values; {@link #real()} is the library's vector holding them. */
public final class m_2 {
    /** v1. */
    public final float a;
    /** v2. */
    public final float b;

    /** AnimationVector2D(v1, v2). */
    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    /** The library's vector as this type. */
    public static m_2 of(AnimationVector2D vector) {
        return new m_2(vector.getV1(), vector.getV2());
    }

    /** The library's vector with these values. */
    public AnimationVector2D real() {
        return new AnimationVector2D(a, b);
    }
}
