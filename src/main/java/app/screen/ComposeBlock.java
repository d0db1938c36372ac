/*
 * One-argument callback holding three untyped slots and an int index whose meaning depends on
 * kind; every branch returns m8.n_2.a. Kind 0 is the placement step created by
 * HorizontalScrollLayoutModifier.f: it finds the cursor rectangle, updates the shared scroller
 * position and places the child shifted by the scroll amount. Kind 1 fills focus properties with
 * the list neighbours around index. Kind 2 places each placeable at a precomputed position,
 * aligned in the remaining space. Any other kind tracks reads made during a derived-state
 * calculation, keeping the smallest depth seen for each object.
 */
package app.screen;

import java.util.List;

public final class ComposeBlock implements b9.c_2 {
    public final int kind;
    /**
     * Width for kind 0, list position for kind 1, cross-axis size for kind 2 and the depth
     * baseline for the default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) this.first;
                    i2.t_2 measureScope = (i2.r0) this.second;
                    i2.z0_2 placeable = (i2.z0_2) this.third;
                    i2.y0_2 scope = (i2.y0_2) obj;
                    int cursorOffset = horizontalScrollLayoutModifier.cursorOffset;
                    f0.y1_2 pagerState = horizontalScrollLayoutModifier.scrollerPosition;
                    a3.l0_2 transformedText = horizontalScrollLayoutModifier.transformedText;
                    f0.c2_2 collectionUtils = (f0.c2_2) horizontalScrollLayoutModifier.textLayoutResultProvider.b();
                    // The layout result is read from the modifier's provider on each placement and
                    // may be null; the Rtl test and the placeable width i also feed the rectangle.
                    r1.c_2 cursorRect = f0.u0.g(scope, cursorOffset, transformedText, collectionUtils != null ? collectionUtils.a : null, measureScope.getLayoutDirection() == h3.m_2.Rtl, placeable.i);
                    s.n0_2 orientation = s.n0_2.Horizontal;
                    int width = placeable.i;
                    // index carries the capped width from HorizontalScrollLayoutModifier.f, while
                    // placeable.i is the full, uncapped width.
                    pagerState.a(orientation, cursorRect, this.index, width);
                    // The x offset is the negated, rounded scroller value: a value of 12.6 places
                    // the child at -13, sliding the text left.
                    i2.y0_2.j(scope, placeable, Math.round(-pagerState.a_3.g()), 0);
                    break;
                }
            case 1:
                {
                    List focusOrder = (List) this.first;
                    q1.s_2 primaryRequester = (q1.s_2) this.second;
                    q1.s_2 secondaryRequester = (q1.s_2) this.third;
                    q1.m_2 properties = (q1.m_2) obj;
                    c9.k_2.e(properties, "$this$focusProperties");
                    int position = this.index;
                    // A missing neighbour, such as the one before index 0, becomes q1.s_2.b rather
                    // than null; the increment below makes the next lookup use index + 1.
                    q1.s_2 previous = (q1.s_2) n8.n_2.p0(position - 1, focusOrder);
                    properties.f(previous == null ? q1.s_2.b : previous);
                    position++;
                    q1.s_2 next = (q1.s_2) n8.n_2.p0(position, focusOrder);
                    properties.c(next == null ? q1.s_2.b : next);
                    properties.h(primaryRequester);
                    properties.e(secondaryRequester);
                    break;
                }
            case 2:
                {
                    i2.z0_2[] placeables = (i2.z0_2[]) this.first;
                    w.p0_2 measurePolicy = (w.p0_2) this.second;
                    int[] positions = (int[]) this.third;
                    i2.y0_2 scope = (i2.y0_2) obj;
                    int length = placeables.length;
                    int arrayIndex = 0;
                    int position = 0;
                    while (arrayIndex < length) {
                        i2.z0_2 placeable = placeables[arrayIndex];
                        arrayIndex++;
                        c9.k_2.b(placeable);
                        Object parentData = placeable.j();
                        w.s_2 alignment = null;
                        w.n0_2 rowColumnData = parentData instanceof w.n0_2 ? (w.n0_2) parentData : null;
                        if (rowColumnData != null) {
                            alignment = rowColumnData.c;
                        }
                        // Both paths receive this.index minus the placeable height j, the free
                        // space: index 48 and height 20 give 28. An alignment from the child's
                        // w.n0_2 parent data takes priority over measurePolicy.b.
                        int offset = alignment != null ? alignment.a(this.index - placeable.j, h3.m_2.Ltr) : measurePolicy.b.a(0, this.index - placeable.j);
                        // positions needs at least as many entries as placeables, since position
                        // advances in step with arrayIndex.
                        i2.y0_2.g(scope, placeable, positions[position], offset);
                        position++;
                    }
                    return m8.n_2.a;
                }
            default:
                {
                    z0.e0_2 derivedState = (z0.e0_2) this.first;
                    h1.f_2 nestingCounter = (h1.f_2) this.second;
                    l.z_2 readDepths = (l.z_2) this.third;
                    // Reading the derived state object itself is rejected before any depth is
                    // recorded.
                    if (obj == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    if (obj instanceof j1.f0_2) {
                        int depth = nestingCounter.a_3 - this.index;
                        int slot = readDepths.d(obj);
                        // Each j1.f0_2 keeps the smallest depth seen: a stored 3 and a new 1 leave
                        // 1, and a negative slot counts as no earlier depth, so MAX_VALUE lets the
                        // new depth win.
                        readDepths.h(Math.min(depth, slot >= 0 ? readDepths.c[slot] : Integer.MAX_VALUE), obj);
                    }
                    return m8.n_2.a;
                }
        }
        // Kinds 0 and 1 break out of the switch and return here.
        return m8.n_2.a;
    }

    public ComposeBlock(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Fixes kind 2; index here is the cross-axis size.
     */
    public ComposeBlock(i2.z0_2[] placeables, w.p0_2 measurePolicy, int index, int[] positions) {
        this.kind = 2;
        this.first = placeables;
        this.second = measurePolicy;
        this.index = index;
        this.third = positions;
    }

    /**
     * Fixes kind 1; index is the position of this item in the list.
     */
    public ComposeBlock(List list, int index, q1.s_2 primaryRequester, q1.s_2 secondaryRequester) {
        this.kind = 1;
        this.first = list;
        this.index = index;
        this.second = primaryRequester;
        this.third = secondaryRequester;
    }
}
