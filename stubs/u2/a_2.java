// Stands for androidx.compose.ui.state.ToggleableState: the constants the code names, each tied to the library's.
package u2;

import androidx.compose.ui.state.ToggleableState;

public enum a_2 {
    On(ToggleableState.On),
    Off(ToggleableState.Off);

    /** The library's constant. */
    public final ToggleableState real;

    a_2(ToggleableState real) {
        this.real = real;
    }
}
