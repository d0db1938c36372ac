// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (compose runtime): the state that mutableIntStateOf makes.
package z0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The runtime's snapshot-backed MutableIntState: g() = getIntValue(), h(v) = setIntValue(v). */
public class c1_2 extends SnapshotMutableIntStateImpl implements x0_2<Integer>, j1.g0_2 {
    public c1_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int g() {
        return getIntValue();
    }

    /** setIntValue(value). */
    public void h(int value) {
        setIntValue(value);
    }

    /** setValue(value), as a MutableState. */
    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
