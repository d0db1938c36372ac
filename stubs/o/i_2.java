// Stands for androidx.compose.animation.core.AnimationScope (compose animation-core): the scope an animation frame block runs in.
package o;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A library AnimationScope seen through this type at one frame: e, a and f hold the scope's value,
 * type converter and velocity vector of that frame; a() cancels the library's animation.
 */
public final class i_2 {
    /** The library's scope. */
    public final AnimationScope<Object, ?> real;
    /** value (as a state holding this frame's value). */
    public final z0.f1_2<Object> e;
    /** typeConverter. */
    public final Converter a;
    /** velocityVector. */
    public final Object f;

    @SuppressWarnings("unchecked")
    private i_2(AnimationScope<?, ?> scope) {
        this.real = (AnimationScope<Object, ?>) scope;
        this.e = new z0.f1_2<>(scope.getValue(), SnapshotStateKt.structuralEqualityPolicy());
        this.a = new Converter(scope.getTypeConverter());
        this.f = scope.getVelocityVector();
    }

    /** The library's scope as this type. */
    public static i_2 of(AnimationScope<?, ?> scope) {
        return scope == null ? null : new i_2(scope);
    }

    /** cancelAnimation(). */
    public void a() {
        real.cancelAnimation();
    }

    /** A TwoWayConverter: b is convertFromVector. */
    public static final class Converter {
        /** convertToVector. */
        public final b9.c_2 a;
        /** convertFromVector. */
        public final b9.c_2 b;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Converter(TwoWayConverter converter) {
            kotlin.jvm.functions.Function1 to = converter.getConvertToVector();
            kotlin.jvm.functions.Function1 from = converter.getConvertFromVector();
            this.a = value -> to.invoke(value);
            this.b = vector -> from.invoke(vector);
        }
    }
}
