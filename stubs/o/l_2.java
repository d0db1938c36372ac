// Stands for androidx.compose.animation.core.AnimationVector1D (compose animation-core): a one-value animation vector.
package o;

import androidx.compose.animation.core.AnimationVector1D;

/** Made from a value; {@link #real()} is the library's vector holding it. */
public final class l_2 {
    /** value. */
    public final float a;

    /** AnimationVector1D(value). */
    public l_2(float value) {
        this.a = value;
    }

    /** The library's vector as this type. */
    public static l_2 of(AnimationVector1D vector) {
        return new l_2(vector.getValue());
    }

    /** The library's vector with this value. */
    public AnimationVector1D real() {
        return new AnimationVector1D(a);
    }
}
