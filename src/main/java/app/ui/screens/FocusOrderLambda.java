/*
 * Fills in four focus neighbours for the cell at index from a flat list of focus targets, using
 * index, column and row, which are all supplied by the caller.
 */
package app.ui.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Links focus to the neighbouring cells of a three-column grid.
public final class FocusOrderLambda implements Function1 {
    public final int column;
    public final int index;
    public final List items;
    public final q1.s_2 defaultFocus;
    public final int row;

    public FocusOrderLambda(List items, int column, int index, int row, q1.s_2 defaultFocus) {
        this.items = items;
        this.column = column;
        this.index = index;
        this.row = row;
        this.defaultFocus = defaultFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.m_2 focusProperties = (q1.m_2) obj;
        List list = this.items;
        int column = this.column;
        int index = this.index;
        // Column 0 has no earlier cell and column 2 no later one, so index itself is passed there.
        focusProperties.f((q1.s_2) list.get(column > 0 ? index - 1 : index));
        focusProperties.c((q1.s_2) list.get(column < 2 ? index + 1 : index));
        int row = this.row;
        focusProperties.h((q1.s_2) list.get(row > 0 ? index - 3 : index));
        q1.s_2 clickAction = this.defaultFocus;
        // Rows below 3 use index + 3, so the list must hold that entry. Row 3 and higher get
        // defaultFocus instead. Example: index 7 in row 2, column 1 yields 6, 8, 4 and 10.
        if (row < 3) {
            clickAction = (q1.s_2) list.get(index + 3);
        }
        focusProperties.e(clickAction);
        return Unit.INSTANCE;
    }
}
