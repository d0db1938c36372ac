/*
 * Builds a grid of focus requesters from pairs of row id and count, and hands out one modifier per
 * cell. The constructor turns each pair, in input order, into a pair of the same id and a list of
 * that many new q1.s_2 objects. getCellModifier then finds a row by id and attaches that cell's
 * requester. It also attaches handlers given the row's list, the cell index, the row index and
 * this grid.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FocusGrid {
    public final q1.s_2 leftBoundary;
    public final q1.s_2 upBoundary;
    /**
     * Each element is an m8.g_2 whose i is the row id and whose j is the list of requesters, one
     * per cell. A count of 0 gives an empty list.
     */
    public final ArrayList rows;
    public final j1.x_2 focusOrder;

    public FocusGrid(List rowSet, q1.s_2 leftFocus, q1.s_2 upFocus) {
        c9.k_2.e(rowSet, "rowSet");
        c9.k_2.e(leftFocus, "leftBoundary");
        c9.k_2.e(upFocus, "upBoundary");
        this.leftBoundary = leftFocus;
        this.upBoundary = upFocus;

        ArrayList rowList = new ArrayList(n8.o_2.e0(rowSet, 10));
        Iterator iterator = rowSet.iterator();
        while (iterator.hasNext()) {
            m8.g_2 row = (m8.g_2) iterator.next();
            String rowId = (String) row.i;
            int count = ((Number) row.j).intValue();
            ArrayList focusRequesters = new ArrayList(count);

            for (int x = 0; x < count; ++x) {
                focusRequesters.add(new q1.s_2());
            }

            rowList.add(new m8.g_2(rowId, focusRequesters));
        }
        this.rows = rowList;
        this.focusOrder = new j1.x_2();
    }

    /**
     * Precondition: rowId must name a row, and index must lie between 0 and count - 1. An unknown
     * id leaves rowIndex at -1, so rows.get throws IndexOutOfBoundsException; an index past the
     * row's end throws the same way. With duplicate ids, only the first matching row is used.
     */
    public final l1.q_2 getCellModifier(String rowId, int index) {
        ArrayList rows = this.rows;
        int size = rows.size();
        // Position of the row with the given id, or -1 if there is none
        int rowIndex = -1;

        for (int position = 0; position < size; ++position) {
            Object row = rows.get(position);
            if (c9.k_2.a(((m8.g_2) row).i, rowId)) {
                rowIndex = position;
                break;
            }
        }

        List focusRequesters = (List) ((m8.g_2) rows.get(rowIndex)).j;
        q1.s_2 focusRequester = (q1.s_2) focusRequesters.get(index);
        // The requester is attached first. Then f0.f2_2 with variant 2 and the outer
        // FocusOrderHandler are attached, and both receive the same list and index.
        return androidx.compose.ui.focus.a_2.a(
                androidx.compose.ui.layout.a_2.d(
                        androidx.compose.ui.focus.a_2.b(l1.n_2.b, focusRequester),
                        new f0.f2_2(this, focusRequesters, index, 2)),
                new FocusOrderHandler(focusRequesters, index, this, rowIndex));
    }
}
