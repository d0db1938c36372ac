// Stands for androidx.compose.runtime.snapshots.MutableSnapshot (compose runtime): a real mutable snapshot.
package j1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 extends MutableSnapshot {
    public c_2(long snapshotId, m_2 invalid, Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        super(snapshotId, invalid.real, readObserver, writeObserver);
    }
}
