// Stands for the compose runtime's merged singleton objects (the type of Composer.Empty, StructuralEqualityPolicy): n is structuralEqualityPolicy().
package z0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0 {
    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy n = SnapshotStateKt.structuralEqualityPolicy();

    private t0() {
    }
}
