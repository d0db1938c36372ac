/*
 * Passes four focus requesters to the f, c, h and e setters of q1.m_2. Each is picked from a flat
 * list by position: one place back, one place forward, columnStep back, and columnStep forward
 * (the value named below). Past pageSize, that last one comes from the final overflow list
 * instead.
 */
package app.ui.screens;

import java.util.List;

public final class FocusPropertiesModifier implements b9.c_2 {
    public final List focusRequesters;
    public final int index;
    public final int position;
    public final String itemId;
    public final int columns;
    public final int columnStep;
    public final int pageSize;
    public final List overflowRequesters;

    public FocusPropertiesModifier(List list, int i, int i2, String str, int i3, int i4, int i5, List list2) {
        this.focusRequesters = list;
        this.index = i;
        this.position = i2;
        this.itemId = str;
        this.columns = i3;
        this.columnStep = i4;
        this.pageSize = i5;
        this.overflowRequesters = list2;
    }

    @Override
    public final Object a(Object obj) {
        q1.m_2 focusProperties = (q1.m_2) obj;
        c9.k_2.e(focusProperties, "$this$focusProperties");
        int index = this.index;
        int position = this.position;
        // For example, index 2, position 5, columnStep 4 and pageSize 10 pick 4, then 6 when index
        // is under i9.i_2.A0(itemId), then 1, then 9 unless the list's last index is smaller. At
        // index 0 the first pick stays 5.
        int previous = index > 0 ? position - 1 : position;
        List focusRequesters = this.focusRequesters;
        focusProperties.f((q1.s_2) focusRequesters.get(previous));
        focusProperties.c((q1.s_2) focusRequesters.get(index < i9.i_2.A0(this.itemId) ? position + 1 : position));
        int columns = this.columns;
        int columnStep = this.columnStep;
        // columns only decides whether to step; the distance is columnStep, so a position smaller
        // than columnStep gives a negative index and get throws.
        focusProperties.h((q1.s_2) focusRequesters.get(columns > 0 ? position - columnStep : position));
        q1.s_2 below;
        if (position < this.pageSize) {
            int next = position + columnStep;
            int lastIndex = w7.g_2.D(focusRequesters);
            below = (q1.s_2) focusRequesters.get(next > lastIndex ? lastIndex : next);
        } else {
            List overflowRequesters = this.overflowRequesters;
            // move into the last overflow row, at the matching column
            below = (q1.s_2) ((List) n8.n_2.n0(overflowRequesters)).get(ChipLayouts.clampedIndex(index, columnStep, ((List) n8.n_2.n0(overflowRequesters)).size()));
        }
        focusProperties.e(below);
        return m8.n_2.a;
    }
}
