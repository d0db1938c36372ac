// Stands for androidx.compose.animation.core.AnimationState (compose animation-core): the state an animation runs on; j is its value state.
package o;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

/** A library AnimationState seen through this type. */
public final class k_2 {
    private static final Field VALUE = field("value$delegate");

    /** The library's state. */
    public final AnimationState<?, ?> real;
    /** value$delegate: the library's own value state, so a write here is the state's new value. */
    public final MutableState<Object> j;

    @SuppressWarnings("unchecked")
    private k_2(AnimationState<?, ?> state) {
        this.real = state;
        try {
            this.j = (MutableState<Object>) VALUE.get(state);
        } catch (IllegalAccessException e) {
            throw new LinkageError("AnimationState.value", e);
        }
    }

    /** The library's state as this type. */
    public static k_2 of(AnimationState<?, ?> state) {
        return state == null ? null : new k_2(state);
    }

    private static Field field(String name) {
        try {
            Field field = AnimationState.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError("AnimationState." + name, e);
        }
    }
}
