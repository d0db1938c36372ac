// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (compose foundation): the remembered x position of vertical cursor moves.
package q0;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

/** The library's TextPreparedSelectionState (in real); a is the cached x that the key code resets. */
public final class z0_2 {
    /** The library's state. */
    public final TextPreparedSelectionState real = new TextPreparedSelectionState();
    /** cachedX (null when none); handed to the library's state by each prepared selection. */
    public Float a;
}
