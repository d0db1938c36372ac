// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec (compose animation-core): the spec of an infinite transition's animation, a real AnimationSpec.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** A library InfiniteRepeatableSpec seen through this type; every call goes to it. */
public final class b0_2 implements j_2<Object> {
    /** The library's spec. */
    public final InfiniteRepeatableSpec<Object> spec;

    private b0_2(InfiniteRepeatableSpec<Object> spec) {
        this.spec = spec;
    }

    /** The library's spec as this type. */
    @SuppressWarnings("unchecked")
    public static b0_2 of(InfiniteRepeatableSpec<?> spec) {
        return spec == null ? null : new b0_2((InfiniteRepeatableSpec<Object>) spec);
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
