// Stands for androidx.compose.runtime.DerivedSnapshotState (compose runtime): the state that derivedStateOf makes.
package z0;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** The derived state made by the runtime's derivedStateOf; every read goes to it. */
public final class e0_2<T> implements l2_2<T>, DerivedState<T> {
    /** The runtime's derived state. */
    public final DerivedState<T> a;

    e0_2(DerivedState<T> state) {
        this.a = state;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public DerivedState.Record<T> getCurrentRecord() {
        return a.getCurrentRecord();
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return a.getPolicy();
    }
}
