// Stands for androidx.compose.animation.core.Transition$DeferredAnimation$DeferredAnimationData (compose animation-core): a deferred animation's data, i its animation state.
package o;

import androidx.compose.animation.core.Transition;

/** A library DeferredAnimationData seen through this type. */
public final class z0_2 {
    /** The library's data. */
    public final Transition<?>.DeferredAnimation<?, ?>.DeferredAnimationData<?, ?> real;
    /** animation. */
    public final c1_2 i;

    private z0_2(Transition<?>.DeferredAnimation<?, ?>.DeferredAnimationData<?, ?> data) {
        this.real = data;
        this.i = c1_2.of(data.getAnimation());
    }

    /** The library's data as this type. */
    public static z0_2 of(Transition<?>.DeferredAnimation<?, ?>.DeferredAnimationData<?, ?> data) {
        return data == null ? null : new z0_2(data);
    }
}
