/*
 * Packs six single-argument callbacks into one class, chosen by kind. Kind 0 updates the
 * VerticalScrollModifier scroller from the cursor rectangle and places the child shifted by it.
 * Kinds 1 and 3 set focus neighbours from lists, and kind 2 records an item in
 * FocusGrid.focusOrder. Kind 4 places a child with a clamped negative offset, and any other kind
 * prunes entries of an observed set. owner, payload and index change meaning with kind.
 */
package app.screen;

import java.util.List;

import app.core.result.Results;
import app.ui.screens.FocusChain;
import app.ui.screens.FocusGrid;
import app.ui.screens.FocusRow;

public final class ScreenCallback implements b9.c_2 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object payload;

    /**
     * The two constructors differ only in the order of index and payload.
     */
    public ScreenCallback(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.index = i;
        this.payload = obj2;
    }

    public ScreenCallback(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.payload = obj2;
        this.index = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                i2.y0_2 placementScope = (i2.y0_2) obj;
                VerticalScrollModifier layoutModifier = (VerticalScrollModifier) this.owner;
                i2.z0_2 placeable = (i2.z0_2) this.payload;
                f0.y1_2 scrollerPosition = layoutModifier.scrollerPosition;
                int i = layoutModifier.cursorOffset;
                a3.l0_2 paragraph = layoutModifier.transformedText;
                f0.c2_2 textLayout = (f0.c2_2) layoutModifier.textLayoutResultProvider.b();
                // The cursor rectangle comes from the cursor offset, the transformed text, the
                // current layout result if the provider has one, and the placeable's width i.
                r1.c_2 cursorRect = f0.u0.g(placementScope, i, paragraph, textLayout != null ? textLayout.a : null, false, placeable.i);
                s.n0_2 orientation = s.n0_2.Vertical;
                int height = placeable.j;
                int i3 = this.index;
                // Here index is the layout height that VerticalScrollModifier.f clamped, passed
                // along with the child's full height j.
                scrollerPosition.a(orientation, cursorRect, i3, height);
                // The child is moved up by the rounded scroll value; for 12.6 it is placed at y =
                // -13.
                i2.y0_2.j(placementScope, placeable, 0, Math.round(-scrollerPosition.a_3.g()));
                return m8.n_2.a;
            case 1:
                q1.m_2 focusPropertiesScope = (q1.m_2) obj;
                c9.k_2.e(focusPropertiesScope, "$this$focusProperties");
                FocusRow focusRow = (FocusRow) this.owner;
                List list = (List) this.payload;
                // Neighbours are set only when mapState is true. The entries before and after
                // index go to h and e, any null lookup falls back to q1.s_2.c, and f and c always
                // get q1.s_2.c.
                if (focusRow.mapState) {
                    int i4 = this.index;
                    q1.s_2 clickAction = (q1.s_2) n8.n_2.p0(i4 - 1, list);
                    if (clickAction == null) {
                        clickAction = q1.s_2.c;
                    }
                    focusPropertiesScope.h(clickAction);
                    q1.s_2 clickAction2 = (q1.s_2) n8.n_2.p0(i4 + 1, list);
                    if (clickAction2 == null) {
                        clickAction2 = q1.s_2.c;
                    }
                    focusPropertiesScope.e(clickAction2);
                    focusPropertiesScope.f(q1.s_2.c);
                    focusPropertiesScope.c(q1.s_2.c);
                }
                return m8.n_2.a;
            case 2:
                i2.y_2 layoutItemInfo = (i2.y_2) obj;
                c9.k_2.e(layoutItemInfo, "it");
                FocusGrid gridModifier = (FocusGrid) this.owner;
                List list2 = (List) this.payload;
                // Keyed by the list element, so repeated calls for the same element leave one
                // entry holding TRUE.
                gridModifier.focusOrder.put(list2.get(this.index), Boolean.TRUE);
                return m8.n_2.a;
            case 3:
                q1.m_2 focusPropertiesScope2 = (q1.m_2) obj;
                c9.k_2.e(focusPropertiesScope2, "$this$focusProperties");
                List indices = (List) this.owner;
                FocusChain requesterProvider = (FocusChain) this.payload;
                int i5 = this.index;
                // indices maps positions to item indices. For [4, 9, 2] at position 1, f gets item
                // 4's requester and c gets item 2's. A null position or requester falls back to
                // q1.s_2.c, and h always gets q1.s_2.c.
                Integer num = (Integer) n8.n_2.p0(i5 - 1, indices);
                q1.s_2 focusRequester;
                if (num != null) {
                    int intValue = num.intValue();
                    focusRequester = (q1.s_2) requesterProvider.itemFocusRequesters.get(intValue);
                    if (focusRequester == null) {
                        focusRequester = q1.s_2.c;
                    }
                } else {
                    focusRequester = q1.s_2.c;
                }
                focusPropertiesScope2.f(focusRequester);
                Integer num2 = (Integer) n8.n_2.p0(i5 + 1, indices);
                q1.s_2 focusRequester2;
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    focusRequester2 = (q1.s_2) requesterProvider.itemFocusRequesters.get(intValue2);
                    if (focusRequester2 == null) {
                        focusRequester2 = q1.s_2.c;
                    }
                } else {
                    focusRequester2 = q1.s_2.c;
                }
                focusPropertiesScope2.c(focusRequester2);
                focusPropertiesScope2.h(q1.s_2.c);
                return m8.n_2.a;
            case 4:
                i2.y0_2 placementScope2 = (i2.y0_2) obj;
                q.a1_2 scrollDetails = (q.a1_2) this.owner;
                i2.z0_2 placeable2 = (i2.z0_2) this.payload;
                int max = Math.max(0, scrollDetails.w.a.g());
                int i6 = this.index;
                // The offset is the scroll value, floored at 0, capped by index and negated. A
                // value of 30 gives -30 with index 50 and -20 with index 20. When x is true the
                // offset is applied horizontally, otherwise vertically.
                int i7 = -Math.min(max, i6);
                boolean z = scrollDetails.x;
                int i8 = z ? 0 : i7;
                if (!z) {
                    i7 = 0;
                }
                // The i flag is raised only around this placement call and cleared right after it.
                placementScope2.i = true;
                i2.y0_2.k(placementScope2, placeable2, i8, i7);
                placementScope2.i = false;
                return m8.n_2.a;
            default:
                z0.s_2 composerScope = (z0.s_2) obj;
                z0.p1_2 scopeUpdate = (z0.p1_2) this.owner;
                l.z_2 observedSet = (l.z_2) this.payload;
                int i9 = scopeUpdate.e;
                int i10 = this.index;
                // Pruning runs only when scopeUpdate.e equals index, the observed set equals
                // scopeUpdate.f, and the composer scope is a z0.w_2, whose fields the loop reads.
                if (i9 == i10 && c9.k_2.a(observedSet, scopeUpdate.f) && (composerScope instanceof z0.w_2)) {
                    // walk the map's slot groups, eight control bytes per long
                    long[] jArr = observedSet.a;
                    // Groups 0 through length are visited; with fewer than two longs, no group is
                    // scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i11 = 0;
                        while (true) {
                            long j = jArr[i11];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last gets 8 slots and the last gets 7,
                                // because ~(i11 - length) is negative only when i11 equals length;
                                // the loop stops after that shorter group.
                                int i12 = 8 - ((~(i11 - length)) >>> 31);
                                for (int i13 = 0; i13 < i12; i13++) {
                                    if ((255 & j) < 128) {
                                        // The slot index combines group and position; for example,
                                        // group 2 position 3 is slot 19, used for the b and c
                                        // arrays and for g.
                                        int i14 = (i11 << 3) + i13;
                                        Object obj2 = observedSet.b[i14];
                                        // entries not recorded in the current pass are dropped
                                        boolean z2 = observedSet.c[i14] != i10;
                                        if (z2) {
                                            z0.w_2 composerNode = (z0.w_2) composerScope;
                                            l.e0_2 observerSet = composerNode.o;
                                            // For a dropped entry the bookkeeping runs before
                                            // observedSet.g removes it. Results.trackRead runs
                                            // first. For z0.e0_2 keys, addRecord follows when
                                            // observerSet.c is false, and observerSet2.k is called
                                            // when scopeUpdate.g is non-null.
                                            Results.trackRead(observerSet, obj2, scopeUpdate);
                                            if (obj2 instanceof z0.e0_2) {
                                                z0.e0_2 observedRecord = (z0.e0_2) obj2;
                                                if (!observerSet.c(observedRecord)) {
                                                    Results.addRecord(composerNode.r, observedRecord);
                                                }
                                                l.e0_2 observerSet2 = scopeUpdate.g;
                                                if (observerSet2 != null) {
                                                    observerSet2.k(obj2);
                                                }
                                            }
                                        }
                                        if (z2) {
                                            observedSet.g(i14);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i12 != 8) {
                                    break;
                                }
                            }
                            if (i11 == length) {
                                break;
                            }
                            i11++;
                        }
                    }
                }
                return m8.n_2.a;
        }
    }
}
