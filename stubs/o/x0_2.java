// Stands for androidx.compose.animation.core.TargetBasedAnimation (compose animation-core): an animation from an initial to a target value under a spec.
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** A library TargetBasedAnimation seen through this type; c is its initial value. */
public final class x0_2 {
    /** The library's animation. */
    public final TargetBasedAnimation<Object, AnimationVector> real;
    /** initialValue. */
    public final Object c;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public x0_2(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation(j_2.real(spec), converter, initialValue, targetValue, initialVelocity);
        this.c = real.getInitialValue();
    }

    /** getValueFromNanos(playTimeNanos). */
    public Object c(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }
}
