package app.ui.screens;

import java.util.List;
import java.util.Map;

/**
 * Focus neighbours of a settings tab: up is the tab above (the back button for the first tab),
 * down the tab below, right the first cell of the selected section's grid; nothing lies left.
 */
public final class TabFocusProperties implements b9.c_2 {
    public final FocusTarget target;
    public final FocusGrid focusGrid;
    public final int index;
    public final q1.s_2 backFocusRequester;
    public final z0.x0_2 selectedSection;
    public final Map focusRequesters;

    public TabFocusProperties(FocusTarget target, FocusGrid focusGrid, int index, q1.s_2 backFocusRequester, z0.x0_2 selectedSection, Map focusRequesters) {
        this.target = target;
        this.focusGrid = focusGrid;
        this.index = index;
        this.backFocusRequester = backFocusRequester;
        this.selectedSection = selectedSection;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object a(Object obj) {
        q1.m_2 focusProperties = (q1.m_2) obj;
        c9.k_2.e(focusProperties, "$this$focusProperties");
        u8.b_2 sections = FocusTarget.entries;
        q1.s_2 above = this.index == 0 ? this.backFocusRequester : (q1.s_2) this.focusRequesters.get(sections.get(this.index - 1));
        focusProperties.h(above == null ? this.backFocusRequester : above);
        q1.s_2 below = this.index + 1 < sections.size() ? (q1.s_2) this.focusRequesters.get(sections.get(this.index + 1)) : null;
        focusProperties.e(below == null ? q1.s_2.c : below);
        focusProperties.f(q1.s_2.c);
        // The grid is the selected section's; its first cell is the way into the content.
        q1.s_2 first = null;
        m8.g_2 firstRow = (m8.g_2) n8.n_2.p0(0, this.focusGrid.rows);
        if (firstRow != null) {
            first = (q1.s_2) n8.n_2.p0(0, (List) firstRow.j);
        }
        focusProperties.c(first == null ? q1.s_2.c : first);
        return m8.n_2.a;
    }
}
