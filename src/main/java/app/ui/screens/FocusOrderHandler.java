/*
 * Sets the four focus neighbours for one cell of a FocusGrid from the cell's column, its row and
 * the requesters of its own row. The previous and next neighbours come from the entries beside it
 * in focusRequesters. The neighbours above and below come from grid.rows, whose entries keep their
 * requesters in field j. A missing neighbour falls back to grid.leftBoundary for previous,
 * grid.upBoundary for above, and q1.s_2.c for next and below.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class FocusOrderHandler implements b9.c_2 {
    public final List focusRequesters;
    public final int column;
    public final FocusGrid grid;
    public final int row;

    public FocusOrderHandler(List focusRequesters, int column, FocusGrid grid, int row) {
        this.focusRequesters = focusRequesters;
        this.column = column;
        this.grid = grid;
        this.row = row;
    }

    @Override
    public final Object a(Object obj) {
        FocusGrid grid = this.grid;
        ArrayList rows = grid.rows;
        q1.m_2 focusProperties = (q1.m_2) obj;
        c9.k_2.e(focusProperties, "$this$focusProperties");
        int column = this.column;
        List list = this.focusRequesters;
        // For column 0 the lookup index is -1. Whenever the lookup gives null, grid.leftBoundary
        // is used instead.
        q1.s_2 previous = (q1.s_2) n8.n_2.p0(column - 1, list);
        focusProperties.f(previous == null ? grid.leftBoundary : previous);
        q1.s_2 next = (q1.s_2) n8.n_2.p0(column + 1, list);
        focusProperties.c(next == null ? q1.s_2.c : next);
        int row = this.row;
        m8.g_2 previousRow = (m8.g_2) n8.n_2.p0(row - 1, rows);
        q1.s_2 above;
        if (previousRow != null) {
            List rowItems = (List) previousRow.j;
            if (rowItems != null) {
                // Clamp the column to the last index of the neighbouring row.
                int lastIndex = w7.g_2.D(rowItems);
                // Example: with column 4 and a value of 2 from D, entry 2 is taken. Moving up from
                // a wide row therefore lands on the last cell of a shorter row rather than
                // failing.
                above = (q1.s_2) rowItems.get(column <= lastIndex ? column : lastIndex);
                if (above == null) {
                    above = grid.upBoundary;
                }
            } else {
                above = grid.upBoundary;
            }
        } else {
            above = grid.upBoundary;
        }
        focusProperties.h(above);
        // row is advanced in place and is only used again for the lookup of the row below.
        row++;
        m8.g_2 nextRow = (m8.g_2) n8.n_2.p0(row, rows);
        q1.s_2 below;
        if (nextRow != null) {
            List rowItems = (List) nextRow.j;
            if (rowItems != null) {
                int lastIndex = w7.g_2.D(rowItems);
                // The same clamp as for the row above, so column 5 against a bound of 1 picks
                // entry 1.
                below = (q1.s_2) rowItems.get(column > lastIndex ? lastIndex : column);
                if (below == null) {
                    below = q1.s_2.c;
                }
            } else {
                below = q1.s_2.c;
            }
        } else {
            below = q1.s_2.c;
        }
        focusProperties.e(below);
        return m8.n_2.a;
    }
}
