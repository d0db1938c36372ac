// Stands for androidx.compose.animation.core.Transition$TransitionAnimationState (compose animation-core): one animation of a transition.
package o;

import androidx.compose.animation.core.Transition;

/** A library TransitionAnimationState seen through this type; it equals the object it stands for. */
public final class c1_2 {
    /** The library's animation state. */
    public final Transition<?>.TransitionAnimationState<?, ?> real;

    private c1_2(Transition<?>.TransitionAnimationState<?, ?> state) {
        this.real = state;
    }

    /** The library's animation state as this type. */
    public static c1_2 of(Transition<?>.TransitionAnimationState<?, ?> state) {
        return state == null ? null : new c1_2(state);
    }

    /** The library's animation state behind an argument. */
    public static Object real(Object state) {
        return state instanceof c1_2 ? ((c1_2) state).real : state;
    }

    @Override
    public boolean equals(Object other) {
        return other == real || other instanceof c1_2 && ((c1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
