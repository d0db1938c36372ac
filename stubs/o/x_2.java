// Stands for androidx.compose.animation.core.FiniteAnimationSpec (compose animation-core): a real FiniteAnimationSpec.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface x_2<T> extends FiniteAnimationSpec<T>, j_2<T> {

    /** The library's spec as this type. */
    static <T> x_2<T> of(FiniteAnimationSpec<T> spec) {
        if (spec == null || spec instanceof x_2) {
            return (x_2<T>) spec;
        }
        return new Wrapped<>(spec);
    }

    /** The library's spec behind this type (the object itself otherwise). */
    static <T> FiniteAnimationSpec<T> real(FiniteAnimationSpec<T> spec) {
        return spec instanceof Wrapped ? ((Wrapped<T>) spec).spec : spec;
    }

    /** A library spec seen through this type; every call goes to it. */
    final class Wrapped<T> implements x_2<T> {
        final FiniteAnimationSpec<T> spec;

        Wrapped(FiniteAnimationSpec<T> spec) {
            this.spec = spec;
        }

        @Override
        public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
            return spec.vectorize(converter);
        }
    }
}
