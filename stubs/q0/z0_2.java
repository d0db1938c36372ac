// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (compose foundation): the remembered x position of vertical cursor moves.
package q0;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import java.util.Map;
import java.util.WeakHashMap;

/** The library's TextPreparedSelectionState (in real); a is the cached x that the key code resets. */
public final class z0_2 {
    private static final Map<TextPreparedSelectionState, z0_2> VIEWS = new WeakHashMap<>();

    /** The library's state. */
    public final TextPreparedSelectionState real;
    /** cachedX (null when none); handed to the library's state by each prepared selection. */
    public Float a;

    public z0_2() {
        this(new TextPreparedSelectionState());
    }

    private z0_2(TextPreparedSelectionState state) {
        this.real = state;
        synchronized (VIEWS) {
            VIEWS.put(state, this);
        }
    }

    /** The library's state as this type (one view for each library state). */
    public static z0_2 of(TextPreparedSelectionState state) {
        if (state == null) {
            return null;
        }
        synchronized (VIEWS) {
            z0_2 view = VIEWS.get(state);
            if (view != null) {
                return view;
            }
        }
        return new z0_2(state);
    }
}
