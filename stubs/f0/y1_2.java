// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (compose foundation): a text field's scroll offset and orientation, as its scroll code reads them.
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The state of TextFieldScrollerPosition that the text field's scroll code reads: a_3 is the offset, f the orientation. */
public final class y1_2 {
    /** offset. */
    public final z0.b1_2 a_3;
    /** orientation. */
    public final MutableState<s.n0_2> f;

    /** TextFieldScrollerPosition(initialOrientation, initial). */
    public y1_2(s.n0_2 initialOrientation, float initial) {
        this.a_3 = new z0.b1_2(initial);
        this.f = SnapshotStateKt.mutableStateOf(initialOrientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
