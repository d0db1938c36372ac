/*
 * Holds two lambdas in one class, selected by kind. Kind 0 is built from grid lists and passes
 * four targets from the rows grid to properties.f, c, h and e; the code names the last two
 * upTarget and downTarget. Kind 1 places up to three i2.z0_2 pieces in a row through i2.y0_2.j.
 * The int and Object fields carry different meanings per kind, so their names only fit kind 0.
 */
package app.ui.screens;

import java.util.List;

public final class FocusAndPlaceLambda implements b9.c_2 {
    public final int kind;
    public final Object first;
    public final int rowIndex;
    public final int columnIndex;
    public final Object second;
    public final Object third;
    public final int offset;
    public final int span;

    /**
     * In kind 0, rows is indexed [row][column]. rowItems sizes the current row for clamping, and
     * targets supplies the up target when the current row is the first one.
     */
    public FocusAndPlaceLambda(List rows, int rowIndex, int columnIndex, List rowItems, List targets, int offset, int span) {
        this.kind = 0;
        this.first = rows;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.second = rowItems;
        this.third = targets;
        this.offset = offset;
        this.span = span;
    }

    /**
     * In kind 1, leadingHeight, height and trailingHeight go into rowIndex, columnIndex and span,
     * and contentX goes into offset.
     */
    public FocusAndPlaceLambda(i2.z0_2 leading, int leadingHeight, int height, i2.z0_2 content, int contentX, i2.z0_2 trailing, int trailingHeight) {
        this.kind = 1;
        this.first = leading;
        this.rowIndex = leadingHeight;
        this.columnIndex = height;
        this.second = content;
        this.offset = contentX;
        this.third = trailing;
        this.span = trailingHeight;
    }

    @Override
    public final Object a(Object value) {
        q1.s_2 upTarget;
        q1.s_2 downTarget;
        switch (this.kind) {
            case 0:
                List<List> list = (List) this.first;
                List list2 = (List) this.second;
                List list3 = (List) this.third;
                q1.m_2 properties = (q1.m_2) value;
                c9.k_2.e(properties, "$this$focusProperties");
                int i = this.rowIndex;
                List list4 = list.get(i);
                int column = this.columnIndex;
                // The left neighbour index is clamped at 0, so column 0 points at itself.
                int i3 = column - 1;
                if (i3 < 0) {
                    i3 = 0;
                }
                properties.f((q1.s_2) list4.get(i3));
                List list5 = list.get(i);
                int i5 = column + 1;
                // This bound comes from w7.g_2.D of rowItems, while the lookup below reads the
                // grid row. It assumes that grid row holds at least that many entries.
                int lastIndex = w7.g_2.D(list2);
                if (i5 > lastIndex) {
                    i5 = lastIndex;
                }
                properties.c((q1.s_2) list5.get(i5));
                // In the first row, the up target comes from targets at ChipLayouts.clampedIndex
                // plus offset, capped by D of targets. For example, a clampedIndex of 2 plus an
                // offset of 3 gives 5, which is lowered if it exceeds the cap.
                if (i == 0) {
                    int clampedIndex = ChipLayouts.clampedIndex(column, list2.size(), this.span) + this.offset;
                    if (clampedIndex > w7.g_2.D(list3)) {
                        clampedIndex = w7.g_2.D(list3);
                    }
                    upTarget = (q1.s_2) list3.get(clampedIndex);
                } else {
                    // In other rows, clampedIndex maps the column into the row above, using the
                    // size of rowItems and the size of that row, so rows of different lengths can
                    // line up.
                    int i6 = i - 1;
                    List list7 = list.get(i6);
                    upTarget = (q1.s_2) list7.get(ChipLayouts.clampedIndex(column, list2.size(), list.get(i6).size()));
                }
                properties.h(upTarget);
                // A lower row is used only while i is below D of the grid. Otherwise the down
                // target is the current cell itself at the same column.
                if (i < w7.g_2.D(list)) {
                    int i7 = i + 1;
                    List list8 = list.get(i7);
                    downTarget = (q1.s_2) list8.get(ChipLayouts.clampedIndex(column, list2.size(), list.get(i7).size()));
                } else {
                    downTarget = (q1.s_2) list.get(i).get(column);
                }
                properties.e(downTarget);
                return m8.n_2.a;
            default:
                i2.z0_2 leading = (i2.z0_2) this.first;
                i2.z0_2 content = (i2.z0_2) this.second;
                i2.z0_2 trailing = (i2.z0_2) this.third;
                i2.y0_2 scope = (i2.y0_2) value;
                // Leading and trailing parts are centred vertically
                int height = this.columnIndex;
                if (leading != null) {
                    i2.y0_2.j(scope, leading, 0, Math.round((1 + 0.0f) * ((height - this.rowIndex) / 2.0f)));
                }
                int contentX = this.offset;
                // Content sits at contentX with y 0. The trailing piece goes at contentX plus
                // content.i, using its own height in span for centring.
                i2.y0_2.j(scope, content, contentX, 0);
                if (trailing != null) {
                    i2.y0_2.j(scope, trailing, contentX + content.i, Math.round((1 + 0.0f) * ((height - this.span) / 2.0f)));
                }
                return m8.n_2.a;
        }
    }
}
