// Stands for androidx.compose.runtime.SlotTable (compose runtime): a composition's groups and slots.
package z0;

import androidx.compose.runtime.SlotTable;

/** A library SlotTable; j is its group count as of the last time its composer handed it out. */
public final class z1_2 {
    /** The library's table. */
    public final SlotTable real;
    /** groupsSize. */
    public int j;

    z1_2(SlotTable table) {
        this.real = table;
        this.j = table.getGroupsSize();
    }

    /** openReader(). */
    public y1_2 c() {
        this.j = real.getGroupsSize();
        return new y1_2(real.openReader());
    }
}
