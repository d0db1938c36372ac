// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (compose runtime): the state that mutableFloatStateOf makes.
package z0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** The runtime's snapshot-backed MutableFloatState: g() = getFloatValue(), h(v) = setFloatValue(v). */
public class b1_2 extends SnapshotMutableFloatStateImpl implements x0_2<Float>, j1.g0_2 {
    public b1_2(float value) {
        super(value);
    }

    /** getFloatValue(). */
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue(value). */
    public void h(float value) {
        setFloatValue(value);
    }

    /** setValue(value), as a MutableState. */
    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
