/*
 * Zero-argument task that runs one of 27 small actions, chosen by kind, on two stored objects,
 * casting them to whatever that action needs. The actions include building state holders, updating
 * mutable state, deleting cache files and collecting preference keys. Others search the composer's
 * groups for a key, compute a text handle position and visit every element of a hash set. The kind
 * and both arguments are fixed at construction, and the second constructor always sets kind 23.
 * Most actions return m8.n_2.a; the rest return what they compute.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassification;

import f0.c2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.screens.AppViewModel;
import app.ui.screens.FocusGrid;
import app.ui.screens.PlaybackRepository;

import z0.b2_2;
import z0.l2_2;
import z0.z1_2;

/** Runs one of several small tasks, chosen by {@code kind}, on the two stored arguments. */
public final class SwitchTask implements b9.a_2 {
    public final int kind;
    /**
     * first and second are untyped, and each case casts them. A mismatch between kind and
     * arguments throws ClassCastException only when b runs.
     */
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        k1.g_2 found = null;
        Object result = null;
        // found, result and index are shared between cases. index is the word counter in the
        // default case and a true/false flag in case 11.
        int index = 0;
        switch (kind) {
            case 0: {
                i1.g_2 registry = (i1.g_2) this.first;
                i1.e_2 holder = (i1.e_2) this.second;
                return new a0.l1_2(registry, n8.v_2.i, holder);
            }
            case 1: {
                z0.e0_2 state = (z0.e0_2) this.first;
                b0.c_2 clampedState = (b0.c_2) this.second;
                b0.u_2 historyList = (b0.u_2) state.getValue();
                // Requires clampedState.d.f to be a PageRangeState. Its current range is paired
                // with the state's current value, and both go into a b0.x_2.
                a0.o1_2 mergedFlow = new a0.o1_2((f9.d_2) ((PageRangeState) clampedState.d.f).getValue(), historyList);
                return new b0.x_2(clampedState, historyList, mergedFlow);
            }
            case 2: {
                a3.c0_2 tr1 = (a3.c0_2) this.first;
                z0.x0_2 mutableState = (z0.x0_2) this.second;
                // tr1 is written only when v2.n0_2.b reports a difference in b, or when c differs,
                // so an equal value never replaces the stored one.
                if (!v2.n0_2.b(tr1.b, ((a3.c0_2) mutableState.getValue()).b) || !c9.k_2.a(tr1.c, ((a3.c0_2) mutableState.getValue()).c)) {
                    mutableState.setValue(tr1);
                }
                return m8.n_2.a;
            }
            case 3: {
                i9.g_2 regex = (i9.g_2) this.first;
                String input = (String) this.second;
                return regex.b(input);
            }
            case 4: {
                File cacheDir = (File) this.first;
                app.catalog.CatalogCache fetcher = (app.catalog.CatalogCache) this.second;
                // The lock is held across both the listing and every deletion.
                synchronized (app.catalog.CatalogCache.fileLock) {
                    File[] files = cacheDir.listFiles(new app.catalog.CacheFileFilter(fetcher));
                    // listFiles returns null when the directory cannot be listed, and then nothing
                    // is deleted. The result of delete is not checked.
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }
                }
                return m8.n_2.a;
            }
            case 5: {
                String trackId = (String) this.first;
                app.offline.PreferenceStore store = (app.offline.PreferenceStore) this.second;
                // Keeps the preference keys that i9.p_2.r0 accepts for the prefix built by
                // n.d0_2.y from the track id. Each kept key is then mapped through i9.i_2.K0 with
                // that prefix, and the result is a new list.
                String prefix = n.d0_2.y("resume.", trackId, ".");
                Set<String> allKeys = ((SharedPreferences) store.preferences).getAll().keySet();
                Collection filteredKeys = new ArrayList();
                for (String key : allKeys) {
                    String it = key;
                    c9.k_2.b(it);
                    if (i9.p_2.r0(it, prefix, false)) {
                        filteredKeys.add(key);
                    }
                }
                Collection strippedKeys = new ArrayList(n8.o_2.e0(filteredKeys, 10));
                for (Object element : (Iterable) filteredKeys) {
                    String it2 = (String) element;
                    c9.k_2.b(it2);
                    strippedKeys.add(i9.i_2.K0(it2, prefix));
                }
                return (List) strippedKeys;
            }
            case 6: {
                c9.w_2 ref = (c9.w_2) this.first;
                b9.a_2 action = (b9.a_2) this.second;
                // Runs the action immediately and stores its result in the reference's i.
                ref.i = action.b();
                return m8.n_2.a;
            }
            case 7: {
                m0.e_2 elevationProvider = (m0.e_2) this.first;
                b9.a_2 pressInteraction = (b9.a_2) this.second;
                long value = e9.a_2.K(elevationProvider.p((i2.y_2) pressInteraction.b()));
                return new h3.j_2(value);
            }
            case 8: {
                i0.d_2 interactionSource = (i0.d_2) this.first;
                m0.b_2 model = (m0.b_2) this.second;
                interactionSource.d.a(model);
                return m8.n_2.a;
            }
            case 9:
                m4.k_2.k((Context) this.first, (TextClassification) this.second);
                return m8.n_2.a;
            case 10: {
                k1.b_2 context = (k1.b_2) this.first;
                Object key = this.second;
                z0.q_2 composer = context.i;
                z1_2 table = composer.c;
                Collection collection = n8.u_2.i;
                // The search runs only when C is set. Otherwise the initial n8.u_2.i is returned
                // unchanged.
                if (composer.C) {
                    z0.y1_2 reader = table.c();
                    try {
                        // Find the group whose node, or one of whose slots, holds the key.
                        search:
                        for (int i = 0; i < table.j; i++) {
                            // The group's node is checked before its slots. A match there records
                            // a null slot index, and the break ends the search.
                            if (reader.l(i)) {
                                Object obj = reader.n(i);
                                if (obj == key || (obj instanceof z0.v1_2 ? ((z0.v1_2) obj).a : null) == key) {
                                    found = new k1.g_2(i, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataAnchor = b2_2.c(i, groups);
                            // The slot count is this group's end minus its data anchor. The end is
                            // field 4 of the next group's five-int record, or reader.e for the
                            // last group. For example, anchor 12 and end 15 give 3 slots to scan.
                            int slots = (i + 1 < reader.c ? groups[((i + 1) * 5) + 4] : reader.e) - dataAnchor;
                            for (int j = 0; j < slots; j++) {
                                Object obj = reader.h(i, j);
                                if (obj == key || (obj instanceof z0.v1_2 ? ((z0.v1_2) obj).a : null) == key) {
                                    found = new k1.g_2(i, Integer.valueOf(j));
                                    // The labelled break leaves both loops at the first matching
                                    // slot.
                                    break search;
                                }
                            }
                        }
                        result = found;
                    } finally {
                        // The reader is closed in finally, even when the search throws.
                        reader.c();
                    }
                    // result is non-null only when a match was recorded.
                    if (result != null) {
                        int i = found.a;
                        Integer num = found.b;
                        if (composer.C) {
                            z0.y1_2 reader2 = table.c();
                            try {
                                // A second reader is opened because the first is already closed,
                                // and it is also closed in finally.
                                collection = w7.g_2.b0(reader2, i, num);
                            } finally {
                                reader2.c();
                            }
                        }
                        // The collected groups are combined with composer.I() through n8.n_2.w0.
                        collection = n8.n_2.w0(collection, composer.I());
                    }
                }
                return collection;
            }
            case 11: {
                z.t_2 s = (z.t_2) this.first;
                Object it3 = this.second;
                z.n_2 layoutInfo = s.g();
                // Takes the first item whose b equals the key; the loop breaks as soon as one
                // matches.
                Iterator iterator = ((Iterable) layoutInfo.m).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((z.o_2) element).b.equals(it3)) {
                            result = element;
                        } else {
                            continue;
                        }
                    }
                    break;
                }
                z.o_2 o = (z.o_2) result;
                if (o != null) {
                    long start = o.o;
                    // p1 and p2 are the low 32 bits of the item's o and n. The answer is true when
                    // p1 >= layoutInfo.n - 1 and p1 + p2 <= layoutInfo.o + 1. For example, n 0, o
                    // 500, p1 100 and p2 50 give true.
                    int p1 = (int) (start & 0xffffffffL);
                    long end = o.n;
                    int p2 = (int) (end & 0xffffffffL);
                    if (p1 >= layoutInfo.n - 1 && p1 + p2 <= layoutInfo.o + 1) {
                        index = 1;
                    }
                } else {
                    // An item that is not found also answers true.
                    index = 1;
                }
                return Boolean.valueOf(index != 0);
            }
            case 12:
                return (q1.s_2) ((j1.x_2) this.first).get(((app.catalog.CatalogItem) this.second).id);
            case 13: {
                PlaybackRepository release = (PlaybackRepository) this.first;
                l2_2 pressedState = (z0.x0_2) this.second;
                // The pressed flag is cleared before the callback held in the state is invoked.
                release.setPressed(false);
                ((b9.a_2) pressedState.getValue()).b();
                return m8.n_2.a;
            }
            case 14: {
                PlaybackRepository press = (PlaybackRepository) this.first;
                z0.d1_2 triggerState = (z0.d1_2) this.second;
                press.setPressed(true);
                // Sets pressed and then increments the counter state, so 3 becomes 4.
                triggerState.h(triggerState.g() + 1);
                return m8.n_2.a;
            }
            case 15:
                ((AppViewModel) this.first).submitActivation((app.catalog.Playlist) this.second);
                return m8.n_2.a;
            case 16: {
                q1.s_2 requester = (q1.s_2) this.first;
                AppViewModel viewModel = (AppViewModel) this.second;
                // The requester's b is called before goHome.
                q1.s_2.b(requester);
                viewModel.goHome();
                return m8.n_2.a;
            }
            case 17: {
                FocusGrid entry = (FocusGrid) this.first;
                q1.s_2 requester = (q1.s_2) this.second;
                return c9.k_2.a(entry.focusOrder.get(requester), Boolean.TRUE);
            }
            case 18: {
                r7.g_2 defaultOption = (r7.g_2) this.first;
                c9.f_2 previewEntry = (c9.f_2) this.second;
                return w7.g_2.L(new m8.g_2(defaultOption, previewEntry));
            }
            case 19: {
                m9.g_2 key = (m9.g_2) this.first;
                key.m(this.second);
                return m8.n_2.a;
            }
            case 20: {
                q.j_2 viewRecycler = (q.j_2) this.first;
                k2.l0_2 measureResult = (k2.l0_2) this.second;
                viewRecycler.E = viewRecycler.z.a(measureResult.i.j.C(), measureResult.getLayoutDirection(), measureResult);
                return m8.n_2.a;
            }
            case 21:
                ((c9.w_2) this.first).i = k2.f_2.i((q.z_2) this.second, i2.x0_2.a);
                return m8.n_2.a;
            case 22: {
                m4.j_2 sheetLayout = (m4.j_2) this.first;
                q.m0_2 layoutCoordinates = (q.m0_2) this.second;
                h3.c_2 density = k2.f_2.v(layoutCoordinates).G;
                layoutCoordinates.x.g();
                int maxHeight = layoutCoordinates.y.g();
                sheetLayout.getClass();
                // Returns a third of maxHeight passed through e9.a_2.M. For example, 900 gives
                // 300.0 before M. The density and the x.g() result are not used.
                int initialHeight = e9.a_2.M((float) maxHeight * 0.33333334f);
                return Integer.valueOf(initialHeight);
            }
            case 23: {
                k9.v_2 scope = (k9.v_2) this.first;
                t8.i_2 block = (t8.i_2) this.second;
                // Hands the block, wrapped in an a0.x0_2 with null, to k9.x_2.u together with the
                // scope, with null and 1 as the other arguments.
                k9.x_2.u(scope, null, new a0.x0_2((b9.c_2) block, null), 1);
                return m8.n_2.a;
            }
            case 24: {
                q0.u0 layoutScope = (q0.u0) this.first;
                h3.l_2 constraints = (h3.l_2) ((z0.x0_2) this.second).getValue();
                r1.b_2 initialOffset = layoutScope.i();
                // This starting value is returned unchanged by every early exit and by a rejected
                // clamp. Only the final branch replaces it.
                long position = 9205357640488583168L;
                if (initialOffset == null) {
                    return new r1.b_2(position);
                }
                long offset = initialOffset.a;
                v2.g_2 layout = layoutScope.l();
                if (layout == null) {
                    return new r1.b_2(position);
                }
                if (layout.j.length() == 0) {
                    return new r1.b_2(position);
                }
                f0.l0_2 dir = (f0.l0_2) layoutScope.r.getValue();
                if (dir == null) {
                    return new r1.b_2(position);
                }
                long finalX = 0;
                // Ordinals mapping to 1 or 2 take the high 32 bits of m().b, and ordinal 3 takes
                // the low 32 bits. Any other direction throws e7.c_2.
                switch (q0.w0_2.$SwitchMap$f0$l0_2[dir.ordinal()]) {
                    case 1:
                    case 2: {
                        long j = layoutScope.m().b;
                        int i = v2.n0_2.c;
                        finalX = (int) (j >> 32);
                        break;
                    }
                    case 3: {
                        long j = layoutScope.m().b;
                        int i = v2.n0_2.c;
                        finalX = (int) (j & 0xffffffffL);
                        break;
                    }
                    default:
                        throw new e7.c_2(0);
                }
                int offsetInRawText = (int) finalX;
                f0.y0_2 textFieldState = layoutScope.d;
                if (textFieldState == null) {
                    return new r1.b_2(position);
                }
                c2_2 coreTransformation = textFieldState.d();
                if (coreTransformation == null) {
                    return new r1.b_2(position);
                }
                f0.y0_2 textFieldState2 = layoutScope.d;
                if (textFieldState2 == null) {
                    return new r1.b_2(position);
                }
                v2.g_2 textLayout = textFieldState2.a.a;
                if (textLayout == null) {
                    return new r1.b_2(position);
                }
                // The raw offset is mapped through b.n and bounded by a.a_2.p between 0 and the
                // length of the current layout text.
                int offsetInTransformedText = a.a_2.p(layoutScope.b.n(offsetInRawText), 0, textLayout.j.length());
                // x is the float stored in the high 32 bits of d(offset).
                float x = Float.intBitsToFloat((int) (coreTransformation.d(offset) >> 32));
                v2.k0_2 textLayoutResult = coreTransformation.a;
                v2.o_2 layoutInput = textLayoutResult.b;
                int line = layoutInput.d(offsetInTransformedText);
                float leftBound = textLayoutResult.e(line);
                float rightBound = textLayoutResult.f(line);
                float minBound = Math.min(leftBound, rightBound);
                float maxBound = Math.max(leftBound, rightBound);
                // Keep the position within the line's horizontal bounds.
                float f = a.a_2.o(x, minBound, maxBound);
                boolean unbounded = h3.l_2.a(constraints.a, 0L);
                // When constraints.a equals 0 the distance check is skipped. Otherwise, a clamp
                // that moved x by more than half the width keeps the starting value; the width is
                // the high 32 bits of constraints.a, halved by integer division. For example,
                // width 200 and x moving from 250 to 120 (130 > 100) returns the starting value.
                if (unbounded || !(Math.abs(x - f) > (int) (constraints.a >> 32) / 2)) {
                    float offsetLeft = layoutInput.f(line);
                    float offsetRight = layoutInput.b(line);
                    float offsetMiddle = (offsetRight - offsetLeft) / 2 + offsetLeft;
                    // Packs the clamped x into the high 32 bits and the line's vertical middle
                    // into the low 32 bits. For example, f 40 and b 60 give a middle of 50.
                    position = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(offsetMiddle)) & 0xffffffffL);
                    return new r1.b_2(position);
                }
                return new r1.b_2(position);
            }
            case 25: {
                z0.e0_2 state = (z0.e0_2) this.first;
                z.t_2 s = (z.t_2) this.second;
                z.i_2 measurePolicy = (z.i_2) state.getValue();
                // Same shape as kind 1, but the range is read directly from s.d.f.
                a0.o1_2 mergedFlow = new a0.o1_2((f9.d_2) s.d.f.getValue(), measurePolicy);
                return new z.j_2(s, measurePolicy, mergedFlow);
            }
            default: {
                l.f0_2 set = (l.f0_2) this.first;
                z0.w_2 scope = (z0.w_2) this.second;
                Object[] elements = set.b;
                long[] metadataArray = set.a;
                // indexLimit is the last metadata word to scan. A metadata array of length 1 gives
                // -1, and the loop is skipped.
                int indexLimit = metadataArray.length - 2;
                // Visit every occupied slot of the set.
                if (indexLimit >= 0) {
                    while (true) {
                        long metadata = metadataArray[index];
                        // A word is skipped when every one of its eight bytes has bit 7 set and
                        // bit 6 clear. Any other word is scanned byte by byte.
                        if ((((~metadata) << 7) & metadata & -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for every word before indexLimit. On the last word,
                            // (~(index - indexLimit)) >>> 31 is 1, which gives 7.
                            int slotCount = 8 - ((~(index - indexLimit)) >>> 31);
                            for (int entryIndex = 0; entryIndex < slotCount; entryIndex++) {
                                // A byte below 128 marks a slot whose element, at index * 8 +
                                // entryIndex, is passed to scope.A. The metadata is then shifted
                                // to the next byte.
                                if ((0xffL & metadata) < 128L) {
                                    scope.A(elements[(index << 3) + entryIndex]);
                                }
                                metadata >>= 8;
                            }
                            // Fewer than 8 slots means the last word was just scanned, so the loop
                            // ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == indexLimit) {
                            break;
                        }
                        index++;
                    }
                }
                return m8.n_2.a;
            }
        }
    }

    /**
     * Fixes kind 23 and stores the callback as a t8.i_2, the form that case 23 reads.
     */
    public SwitchTask(k9.v_2 coroutineScope, b9.c_2 valueCallback) {
        this.kind = 23;
        this.first = coroutineScope;
        this.second = (t8.i_2) valueCallback;
    }
}
