// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (compose runtime): the state that mutableStateOf makes.
package z0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** The runtime's snapshot-backed MutableState (SnapshotMutableStateImpl) with the given policy. */
public class f1_2<T> extends SnapshotMutableStateImpl<T> implements x0_2<T>, j1.g0_2 {
    public f1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
