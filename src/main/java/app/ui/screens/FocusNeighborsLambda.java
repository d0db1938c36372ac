/*
 * Assigns four focus neighbours to one item in a grid of focus targets stored as rows. It calls f,
 * c, h and e on the focusProperties receiver with the targets named left, right, up and down. Left
 * and right stay in the item's own row, with left floored at 0 and right capped. Up and down pick
 * an item in the adjacent row by centring the index against that row's width; at a grid edge they
 * fall back to a row from another list or to the item itself.
 */
package app.ui.screens;

import java.util.List;
import q1.m_2;
import q1.s_2;

public final class FocusNeighborsLambda implements b9.c_2 {

    public final List rows;
    public final int rowIndex;
    public final int itemIndex;
    public final Object source;
    public final List adjacent;
    public final int columns;

    /**
     * In variant 0, text's length serves as the current row's width when centring, and nextRows is
     * read when the item is in the last row.
     */
    public FocusNeighborsLambda(List rows, int rowIndex, int itemIndex, String text, List nextRows, int columns)
    {
        this.variant = 0;
        this.rows = rows;
        this.rowIndex = rowIndex;
        this.itemIndex = itemIndex;
        this.source = text;
        this.adjacent = nextRows;
        this.columns = columns;
    }

    /**
     * In variant 1, items gives the current row's size, and previousRows supplies the row reached
     * by moving up from row 0.
     */
    public FocusNeighborsLambda(List rows, int rowIndex, int itemIndex, List items, List previousRows, int columns)
    {
        this.variant = 1;
        this.rows = rows;
        this.rowIndex = rowIndex;
        this.itemIndex = itemIndex;
        this.adjacent = items;
        this.source = previousRows;
        this.columns = columns;
    }

    @Override
    public final Object a(Object obj)
    {
        switch (this.variant) {
            case 0: {
                String text = (String)this.source;
                m_2 focus = (m_2)obj;
                c9.k_2.e(focus, "$this$focusProperties");
                List rows = this.rows;
                int row = this.rowIndex;
                List current = (List)rows.get(row);
                int index = this.itemIndex;
                int left = index - 1;
                // At index 0, the left neighbour is the item itself.
                if (left < 0) {
                    left = 0;
                }
                focus.f((s_2)current.get(left));
                List sameRow = (List)rows.get(row);
                int right = index + 1;
                int lastIndex = i9.i_2.A0(text);
                // Right is capped at the value i9.i_2.A0 returns for text, so when that value
                // equals index, the right neighbour is the item itself.
                if (right > lastIndex) {
                    right = lastIndex;
                }
                focus.c((s_2)sameRow.get(right));
                // Up and down target the item centred against the neighbouring row
                s_2 up;
                if (row > 0) {
                    List above = (List)rows.get(row - 1);
                    int length = text.length();
                    List aboveRow = (List)rows.get(row - 1);
                    // Example: an above row of 7, text length 5 and index 2 give (7 − 5) / 2 + 2 =
                    // 3.0 before e9.a_2.M, with bounds 0 and 6 passed to a.a_2.p.
                    up = (s_2)above.get(a.a_2.p(e9.a_2.M((aboveRow.size() - length) / 2.0F + index), 0, aboveRow.size() - 1));
                } else {
                    List currentRow = (List)rows.get(row);
                    // In the top row, up points back to the item itself.
                    up = (s_2)currentRow.get(index);
                }
                focus.h(up);
                s_2 down;
                if (row < w7.g_2.D(rows)) {
                    List below = (List)rows.get(row + 1);
                    int length = text.length();
                    List belowRow = (List)rows.get(row + 1);
                    down = (s_2)below.get(a.a_2.p(e9.a_2.M((belowRow.size() - length) / 2.0F + index), 0, belowRow.size() - 1));
                } else {
                    int length = text.length();
                    int columns = this.columns;
                    List nextRow = (List)n8.n_2.n0(this.adjacent);
                    // In the last row, down moves into the list n8.n_2.n0 returns for adjacent.
                    // The index comes from AccountScreens.itemIndexAt, given the index, text
                    // length, columns and that list's size.
                    down = (s_2)nextRow.get(AccountScreens.itemIndexAt(index, length, columns, ((List)n8.n_2.n0(this.adjacent)).size()));
                }
                focus.e(down);
                break;
            }
            default: {
                List previousRows = (List)this.source;
                m_2 focus = (m_2)obj;
                c9.k_2.e(focus, "$this$focusProperties");
                List rows = this.rows;
                int row = this.rowIndex;
                List current = (List)rows.get(row);
                int index = this.itemIndex;
                int left = index - 1;
                if (left < 0) {
                    left = 0;
                }
                focus.f((s_2)current.get(left));
                List sameRow = (List)rows.get(row);
                int right = index + 1;
                List items = this.adjacent;
                int lastIndex = w7.g_2.D(items);
                if (right > lastIndex) {
                    right = lastIndex;
                }
                focus.c((s_2)sameRow.get(right));
                s_2 up;
                if (row == 0) {
                    List lastRow = (List)n8.n_2.t0(previousRows);
                    int count = items.size();
                    int lastRowSize = ((List)n8.n_2.t0(previousRows)).size();
                    int columns = this.columns;
                    // From row 0, up maps into the list n8.n_2.t0 returns for previousRows, which
                    // may hold fewer than columns items. Example: index 1, columns 6, count 3 and
                    // lastRowSize 4 give 1.5 × 6 / 3 − (6 − 4) / 2 − 0.5 = 1.5, with bounds 0 and
                    // 3.
                    up = (s_2)lastRow.get(a.a_2.p(e9.a_2.M((index + 0.5F) * columns / count - (columns - lastRowSize) / 2.0F - 0.5F),
                            0, lastRowSize - 1));
                } else {
                    int above = row - 1;
                    // Inside the grid, up and down both call itemIndexAt with the current row's
                    // size as both its second and third arguments.
                    up = (s_2)((List)rows.get(above)).get(AccountScreens.itemIndexAt(index, items.size(), items.size(), ((List)rows.get(above)).size()));
                }
                focus.h(up);
                s_2 down;
                if (row < w7.g_2.D(rows)) {
                    row++;
                    down = (s_2)((List)rows.get(row)).get(AccountScreens.itemIndexAt(index, items.size(), items.size(), ((List)rows.get(row)).size()));
                } else {
                    // In the last row, down points back to the item itself.
                    down = (s_2)((List)rows.get(row)).get(index);
                }
                focus.e(down);
                break;
            }
        }
        return m8.n_2.a;
    }

    public final int variant;
}
