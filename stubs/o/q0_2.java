// Stands for the AnimationSpec<Float> of a BringIntoViewSpec's scrollAnimationSpec (compose animation-core, a SpringSpec by default): a real AnimationSpec.
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** A library spec seen through this type; every call goes to it. */
public final class q0_2 implements j_2<Float> {
    /** The library's spec. */
    public final AnimationSpec<Float> spec;

    private q0_2(AnimationSpec<Float> spec) {
        this.spec = spec;
    }

    /** The library's spec as this type. */
    public static q0_2 of(AnimationSpec<Float> spec) {
        return spec == null || spec instanceof q0_2 ? (q0_2) spec : new q0_2(spec);
    }

    /** The library's spec behind this type (the object itself otherwise). */
    public static AnimationSpec<Float> real(AnimationSpec<Float> spec) {
        return spec instanceof q0_2 ? ((q0_2) spec).spec : spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
