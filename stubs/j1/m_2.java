// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet (compose runtime): the real set it holds.
package j1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class m_2 {
    /** The real set. */
    public final SnapshotIdSet real;

    m_2(SnapshotIdSet set) {
        this.real = set;
    }

    /** A real set as this type. */
    public static m_2 of(SnapshotIdSet set) {
        return set == null ? null : new m_2(set);
    }
}
