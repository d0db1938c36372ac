/*
 * Lets one scroll scope drive three kinds of scrollable state, chosen by kind: 0 casts source to
 * ClampedBase, 1 casts it to y.q_2, and any other value casts it to z.t_2. Float application goes
 * straight to the delegate. The other methods read the source's visible items, first index and
 * offset to find or estimate an item's pixel distance and to jump to an index. computeItemOffset
 * calls the three getters for the same kind, so a kind that does not match the real type of source
 * fails with ClassCastException on first use.
 */
package app.offline;

import java.util.Collection;
import java.util.List;

import app.lazygrid.ListItem;
import app.lazygrid.ListLayout;
import app.lazylist.PageData;
import app.lazylist.PageItem;
import app.measure.PageMath;
import app.measure.grid.ListMath;
import app.offsets.ScrollOffsets;
import app.ranges.Ranges;
import androidx.compose.foundation.gestures.ScrollScope;
import app.ui.scroll.ScrollDirection;
import androidx.compose.foundation.gestures.ScrollableState;

public final class MultiKindScrollAdapter implements ScrollScope {
    public final int kind;
    public final ScrollableState source;
    public final ScrollScope delegate;

    public MultiKindScrollAdapter(ScrollScope dp, ScrollableState source, int kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = dp;
    }

    /**
     * Every kind forwards the velocity unchanged and returns whatever the delegate returns.
     */
    @Override
    public final float applyFloat(float initialVelocity) {
        switch (this.kind) {
            case 0:
                return delegate.applyFloat(initialVelocity);
            case 1:
                return delegate.applyFloat(initialVelocity);
            default:
                return delegate.applyFloat(initialVelocity);
        }
    }

    /**
     * Returns the pixel distance from the current scroll position to item i. It is exact when i is
     * visible, estimated from an average size otherwise, negative for items before the viewport,
     * and 0 when nothing is visible.
     */
    public final int computeItemOffset(int i) {
        switch (this.kind) {
            case 0: {
                ClampedBase pagerState = (ClampedBase) this.source;
                int k = i - pagerState.getCurrentPage();
                // Example: page size with spacing 300, current page 2, g() of the scroll
                // position's tertiary value 0.5 and i = 4 give 300*2 - 0.5*300 = 450 before
                // e9.a_2.M turns it into an int.
                int itemSize = e9.a_2.M(pagerState.getPageSizeWithSpacing() * k
                        - ((z0.b1_2) pagerState.scrollPosition.tertiary).g() * pagerState.getPageSizeWithSpacing() + 0);
                // The target is clamped to minScrollOffset..maxScrollOffset before the current
                // offset is subtracted, so with current offset 1000 and max 1300 the 450 above
                // becomes 300.
                return (int) (Ranges.coerceIn(ScrollOffsets.currentOffset(pagerState) + itemSize, pagerState.minScrollOffset,
                        pagerState.maxScrollOffset) - ScrollOffsets.currentOffset(pagerState));
            }
            case 1: {
                PageData layoutInfo = ((y.q_2) this.source).h();
                boolean empty = ((List) layoutInfo.visibleItems).isEmpty();
                int result = 0;
                if (!empty) {
                    int lastIndex = getViewportStart();
                    // getFirstItemIndex yields the index of the last visible item, so this tests
                    // viewportStart <= i <= last visible index. Only then is visibleItems searched
                    // linearly, and an index missing from that list still gives 0.
                    if (i <= getFirstItemIndex() && lastIndex <= i) {
                        Object items = layoutInfo.visibleItems;
                        int size = ((Collection) items).size();
                        int position = 0;
                        Object element;
                        while (true) {
                            if (position >= size) {
                                element = null;
                                break;
                            }
                            element = ((List) items).get(position);
                            if (((PageItem) element).index == i) {
                                break;
                            }
                            position++;
                        }
                        PageItem vItem = (PageItem) element;
                        if (vItem != null) {
                            result = vItem.offset;
                        }
                        return result;
                    }
                    int averageSize = PageMath.averageItemSize(layoutInfo);
                    // Estimate example: viewportStart 4, average size 120 and scroll offset 30
                    // give 6*120 - 30 = 690 for i = 10.
                    result = (i - getViewportStart()) * averageSize - getTrailingPadding();
                }
                return result;
            }
            default: {
                z.t_2 listState = (z.t_2) this.source;
                ListLayout listLayoutInfo = listState.g();
                boolean empty = ((List) listLayoutInfo.visibleItems).isEmpty();
                int result = 0;
                if (!empty) {
                    int start = getViewportStart();
                    if (i <= getFirstItemIndex() && start <= i) {
                        Object items = listLayoutInfo.visibleItems;
                        int size = ((Collection) items).size();
                        int position = 0;
                        Integer offset;
                        Object element;
                        while (true) {
                            offset = null;
                            if (position >= size) {
                                element = null;
                                break;
                            }
                            element = ((List) items).get(position);
                            if (((ListItem) element).index == i) {
                                break;
                            }
                            position++;
                        }
                        ListItem lineItem = (ListItem) element;
                        // The offset packs x in the high and y in the low 32 bits
                        if (listLayoutInfo.orientation == ScrollDirection.Vertical) {
                            if (lineItem != null) {
                                offset = (int) (lineItem.offset & 4294967295L);
                            }
                        } else if (lineItem != null) {
                            offset = (int) (lineItem.offset >> 32);
                        }
                        if (offset != null) {
                            result = offset;
                        }
                        return result;
                    }
                    // slotsPerLine is read from layoutInfoState, not from listLayoutInfo; a value
                    // of 0 makes the division below throw ArithmeticException.
                    int slotsPerLine = ((ListLayout) listState.layoutInfoState.getValue()).slotsPerLine;
                    int averageSize = ListMath.averageLineSize(listLayoutInfo);
                    int viewportStart = getViewportStart();
                    int step = 1;
                    if (i < viewportStart) {
                        result = 1;
                    }
                    // result acts as a flag here, 1 when i is before the viewport. Adding
                    // slotsPerLine - 1, or subtracting it for earlier items, makes the truncating
                    // division round away from zero to whole lines. With 3 slots, viewportStart 6,
                    // average 100 and offset 20: i = 13 gives (2+7)/3 = 3 lines and 280, while i =
                    // 4 gives (-2-2)/3 = -1 line and -120.
                    result = ((slotsPerLine - 1) * (result != 0 ? -1 : step) + (i - getViewportStart())) / slotsPerLine * averageSize
                            - getTrailingPadding();
                }
                return result;
            }
        }
    }

    /**
     * Kind 0 reads the viewportStart field; the other kinds read the index state of their scroll
     * position.
     */
    public final int getViewportStart() {
        switch (this.kind) {
            case 0:
                return ((ClampedBase) this.source).viewportStart;
            case 1:
                return ((y.q_2) this.source).scrollPosition.indexState.getIntValue();
            default:
                return ((z.t_2) this.source).scrollPosition.indexState.getIntValue();
        }
    }

    /**
     * Kind 0 reads trailingPadding, while kinds 1 and 2 return their scroll position's offset
     * state, which computeItemOffset subtracts from its estimates.
     */
    public final int getTrailingPadding() {
        switch (this.kind) {
            case 0:
                return ((ClampedBase) this.source).trailingPadding;
            case 1:
                return ((y.q_2) this.source).scrollPosition.offsetState.getIntValue();
            default:
                return ((z.t_2) this.source).scrollPosition.offsetState.getIntValue();
        }
    }

    /**
     * Kinds 1 and 2 return the index of the last entry in visibleItems, or 0 when that list is
     * empty; kind 0 reads the index of the Segment that n8.n_2.t0 returns for visiblePages.
     */
    public final int getFirstItemIndex() {
        switch (this.kind) {
            case 0:
                return ((Segment) n8.n_2.t0(((ClampedBase) this.source).getLayoutInfo().visiblePages)).index;
            case 1: {
                PageItem last = (PageItem) kotlin.collections.CollectionsKt.lastOrNull((List) ((y.q_2) this.source).h().visibleItems);
                return last != null ? last.index : 0;
            }
            default: {
                ListItem last = (ListItem) kotlin.collections.CollectionsKt.lastOrNull((List) ((z.t_2) this.source).g().visibleItems);
                return last != null ? last.index : 0;
            }
        }
    }

    /**
     * Kind 0 passes a page offset of 0 divided by the page size, which is 0.0 for any non-zero
     * size, plus true as the third argument; the other kinds pass only the index.
     */
    public final void scrollToItem(int index) {
        switch (this.kind) {
            case 0: {
                ClampedBase pagerState = (ClampedBase) this.source;
                pagerState.snapToItem(index, (float) 0 / pagerState.getPageSizeWithSpacing(), true);
                return;
            }
            case 1:
                ((y.q_2) this.source).scrollToIndex(index);
                return;
            default:
                ((z.t_2) this.source).jumpToIndex(index);
                return;
        }
    }
}
