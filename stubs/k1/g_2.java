// Stands for androidx.compose.runtime.tooling.ObjectLocation (compose runtime): where a value sits in the slot table, its group and, for a slot, its index in that group.
package k1;

import androidx.compose.runtime.tooling.ObjectLocation;

/** A library ObjectLocation with its two components as fields. */
public final class g_2 {
    /** The library's location. */
    public final ObjectLocation real;
    /** group. */
    public final int a;
    /** dataOffset (null for a node). */
    public final Integer b;

    /** ObjectLocation(group, dataOffset). */
    public g_2(int group, Integer dataOffset) {
        this.real = new ObjectLocation(group, dataOffset);
        this.a = real.getGroup();
        this.b = real.getDataOffset();
    }
}
