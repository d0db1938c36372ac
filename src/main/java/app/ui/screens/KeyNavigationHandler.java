/*
 * Handles a key event for the item at index and returns a Boolean that says whether the event is
 * consumed. In grid mode, position comes from the visible entries of focusState.g().m, found by
 * matching each entry's a against index; in vertical mode only index matters. Up on the top row
 * requests focus from one of two requesters, and left at the start requests leftRequester. Right
 * is handled by comparing columns, and every other key returns false.
 */
package app.ui.screens;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

public final class KeyNavigationHandler implements b9.c_2 {

    public final boolean vertical;
    public final int index;
    public final z.t_2 focusState;
    public final List items;
    public final ShelfRow layout;
    public final q1.s_2 primaryRequester;
    public final q1.s_2 fallbackRequester;
    public final q1.s_2 leftRequester;

    public KeyNavigationHandler(boolean vertical, int index, z.t_2 focusState, List items, ShelfRow state, q1.s_2 primaryRequester, q1.s_2 fallbackRequester, q1.s_2 leftRequester) {
        this.vertical = vertical;
        this.index = index;
        this.focusState = focusState;
        this.items = items;
        this.layout = state;
        this.primaryRequester = primaryRequester;
        this.fallbackRequester = fallbackRequester;
        this.leftRequester = leftRequester;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent event3 = ((c2.b_2) event).a;
        c9.k_2.e(event3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        z.t_2 focusState2 = this.focusState;
        int v = this.index;
        Integer maxColumn = null;
        boolean upBool2 = true;
        boolean vertical = this.vertical;
        boolean atTop;
        // In grid mode the row comes from the visible entry whose a equals index: p == 0 marks the
        // top row, and an index with no visible entry gives false.
        if (!vertical) {
            Iterator iterator = ((Iterable) focusState2.g().m).iterator();
            Object obj2;
            do {
                if (!iterator.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = iterator.next();
            } while (((z.o_2) obj2).a != v);
            z.o_2 item = (z.o_2) obj2;
            atTop = item != null && item.p == 0;
        } else {
            atTop = v == 0;
        }
        boolean atStart;
        // In vertical mode every item counts as the start, so a left ACTION_DOWN always reaches
        // the left branch; grid mode requires q == 0.
        if (!vertical) {
            Iterator iterator = ((Iterable) focusState2.g().m).iterator();
            Object obj3;
            do {
                if (!iterator.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = iterator.next();
            } while (((z.o_2) obj3).a != v);
            z.o_2 item = (z.o_2) obj3;
            atStart = item != null && item.q == 0;
        } else {
            atStart = true;
        }
        // Key codes: 19 = DPAD_UP, 21 = DPAD_LEFT, 22 = DPAD_RIGHT; action 0 = ACTION_DOWN
        if (atTop && event3.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && event3.getAction() == KeyEvent.ACTION_DOWN) {
            // This branch leaves the result true. primaryRequester is chosen when G0 on
            // layout.label is false, otherwise fallbackRequester.
            q1.s_2.b(!i9.i_2.G0(this.layout.label) ? this.primaryRequester : this.fallbackRequester);
        } else if (atStart && event3.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT && event3.getAction() == KeyEvent.ACTION_DOWN) {
            q1.s_2 rqst = this.leftRequester;
            Object outcome;
            // A throwable from the request is caught and passed to a.a_2.v. An m8.i_2 outcome
            // yields false; otherwise the request's own result is returned.
            try {
                outcome = q1.s_2.b(rqst);
            } catch (Throwable throwable6) {
                outcome = a.a_2.v(throwable6);
            }
            Boolean failed = Boolean.FALSE;
            upBool2 = (Boolean) (outcome instanceof m8.i_2 ? failed : outcome);
        } else if (!vertical && event3.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            Object visibleItems = focusState2.g().m;
            Iterator iterator = ((Iterable) visibleItems).iterator();
            Object current;
            do {
                if (!iterator.hasNext()) {
                    current = null;
                    break;
                }
                current = iterator.next();
            } while (((z.o_2) current).a != v);
            z.o_2 currentItem = (z.o_2) current;
            Integer column;
            if (currentItem != null) {
                column = currentItem.q;
            } else {
                column = null;
            }
            // The result starts as true, so right is consumed whenever index equals
            // w7.g_2.D(items); otherwise the outcome depends on the current column.
            if (v != w7.g_2.D(this.items)) {
                if (column != null) {
                    int columnValue = column;
                    Iterator iterator2 = ((Iterable) visibleItems).iterator();
                    if (iterator2.hasNext()) {
                        Integer int2 = ((z.o_2) iterator2.next()).q;
                        // Finds the largest q among the visible entries; the labelled continue
                        // adopts each larger value as the new maximum, so q values 0, 2, 1 give 2.
                        findMax: while (true) {
                            maxColumn = int2;
                            while (iterator2.hasNext()) {
                                int2 = ((z.o_2) iterator2.next()).q;
                                if (((Comparable) maxColumn).compareTo((Object) int2) < 0) {
                                    continue findMax;
                                }
                            }
                            break;
                        }
                    }
                    // Right is consumed only when the current item's column equals that maximum;
                    // for example, column 1 against a maximum of 2 returns false. An item with no
                    // visible entry also returns false.
                    if (maxColumn == null || columnValue != maxColumn.intValue()) {
                        upBool2 = false;
                    }
                } else {
                    upBool2 = false;
                }
            }
        } else {
            // Any other key, and right in vertical mode, is not consumed.
            upBool2 = false;
        }
        return upBool2;
    }
}
