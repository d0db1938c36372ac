// Stands for androidx.compose.animation.core.AnimationSpec (compose animation-core): a real AnimationSpec.
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface j_2<T> extends AnimationSpec<T> {

    /** The library's spec as this type. */
    static <T> j_2<T> of(AnimationSpec<T> spec) {
        if (spec == null || spec instanceof j_2) {
            return (j_2<T>) spec;
        }
        return new Wrapped<>(spec);
    }

    /** The library's spec behind this type (the object itself otherwise). */
    static <T> AnimationSpec<T> real(AnimationSpec<T> spec) {
        return spec instanceof Wrapped ? ((Wrapped<T>) spec).spec : spec;
    }

    /** A library spec seen through this type; every call goes to it. */
    final class Wrapped<T> implements j_2<T> {
        final AnimationSpec<T> spec;

        Wrapped(AnimationSpec<T> spec) {
            this.spec = spec;
        }

        @Override
        public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
            return spec.vectorize(converter);
        }
    }
}
