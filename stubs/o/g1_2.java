// Stands for androidx.compose.animation.core.Transition (compose animation-core): a transition, with its animation and child-transition lists.
package o;

import androidx.compose.animation.core.Transition;
import java.lang.reflect.Field;
import java.util.List;

/** A library Transition seen through this type; i and j are its own lists, so a removal reaches the transition. */
public final class g1_2 {
    private static final Field ANIMATIONS = field("_animations");
    private static final Field TRANSITIONS = field("_transitions");

    /** The library's transition. */
    public final Transition<Object> real;
    /** _animations. */
    public final List<Object> i;
    /** _transitions. */
    public final List<Object> j;

    @SuppressWarnings("unchecked")
    private g1_2(Transition<?> transition) {
        this.real = (Transition<Object>) transition;
        try {
            this.i = (List<Object>) ANIMATIONS.get(transition);
            this.j = (List<Object>) TRANSITIONS.get(transition);
        } catch (IllegalAccessException e) {
            throw new LinkageError("Transition lists", e);
        }
    }

    /** The library's transition as this type. */
    public static g1_2 of(Transition<?> transition) {
        return transition == null ? null : new g1_2(transition);
    }

    /** The library's transition behind an argument. */
    public static Transition<?> real(Object transition) {
        return transition instanceof g1_2 ? ((g1_2) transition).real : (Transition<?>) transition;
    }

    @Override
    public boolean equals(Object other) {
        return other == real || other instanceof g1_2 && ((g1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    private static Field field(String name) {
        try {
            Field field = Transition.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError("Transition." + name, e);
        }
    }
}
