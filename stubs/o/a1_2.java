// Stands for androidx.compose.animation.core.Transition$DeferredAnimation (compose animation-core): an animation created on first use; b is its data state.
package o;

import androidx.compose.animation.core.Transition;

/** A library DeferredAnimation seen through this type. */
public final class a1_2 {
    /** The library's deferred animation. */
    public final Transition<?>.DeferredAnimation<?, ?> real;
    /** data: reads the library's data state, seen as o.z0_2. */
    public final z0.l2_2<z0_2> b;

    private a1_2(Transition<?>.DeferredAnimation<?, ?> animation) {
        this.real = animation;
        this.b = () -> z0_2.of(real.getData$animation_core());
    }

    /** The library's deferred animation as this type. */
    public static a1_2 of(Transition<?>.DeferredAnimation<?, ?> animation) {
        return animation == null ? null : new a1_2(animation);
    }
}
