// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState (compose runtime): the state that mutableLongStateOf makes.
package z0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** The runtime's snapshot-backed MutableLongState: g() = getLongValue(), h(v) = setLongValue(v). */
public class d1_2 extends SnapshotMutableLongStateImpl implements x0_2<Long>, j1.g0_2 {
    public d1_2(long value) {
        super(value);
    }

    /** getLongValue(). */
    public long g() {
        return getLongValue();
    }

    /** setLongValue(value). */
    public void h(long value) {
        setLongValue(value);
    }

    /** setValue(value), as a MutableState. */
    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
