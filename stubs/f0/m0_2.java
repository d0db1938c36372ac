// Stands for androidx.compose.foundation.text.HandleState (compose foundation): which handles a text field shows.
package f0;

import androidx.compose.foundation.text.HandleState;

public enum m0_2 {
    None(HandleState.None),
    Selection(HandleState.Selection),
    Cursor(HandleState.Cursor);

    /** The library's state. */
    public final HandleState real;

    m0_2(HandleState real) {
        this.real = real;
    }

    /** The library's state as this type. */
    public static m0_2 of(HandleState state) {
        return state == null ? null : values()[state.ordinal()];
    }
}
