/*
 * Holds many lambda bodies behind one a(value) method, which switches on caseId and casts the four
 * stored arguments and the incoming value to whatever that case needs. The five-argument
 * constructor keeps the given id, while the list-based constructor always forces 14, which falls
 * to the default branch that sums measured sizes. The branches set up lazy-layout prefetch, store
 * a session object in several holders, scroll to a focused item, build lazy column and row
 * contents, submit searches, route settings sections, seek the player, add a lifecycle observer,
 * and step animations and flings. Most branches return the shared unit value; branches 0, 1 and 10
 * return other objects.
 */
package app.ui.compose;

import app.catalog.UiCallbacks;
import app.toast.ToastHolder;
import app.ui.screens.ActionButtonItem;
import app.ui.screens.ActivityLifecycleObserver;
import app.ui.screens.AppViewModel;
import app.ui.screens.ContentSectionLambda;
import app.ui.screens.ContentTypeSelector;
import app.ui.screens.HomeSearchState;
import app.ui.screens.ItemsLambda;
import app.ui.screens.LifecycleDisposable;
import app.ui.screens.ListSectionLambda;
import app.ui.screens.PlayerScreenKt;
import app.ui.screens.ScreenRoute;
import app.ui.screens.SearchHistory;
import app.ui.screens.SettingsSection;
import app.ui.screens.SeekKeyController;
import app.ui.screens.UiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l2.m2;

import z0.l2_2;

/** Shared lambda body; {@code caseId} selects which of the merged lambdas runs. */
public final class StateLambda
        implements b9.c_2 {

    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * What arg1 to arg4 hold depends entirely on caseId; every branch casts them to its own types.
     */
    public StateLambda(Object arg1, Object arg2, Object arg3, Object arg4, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * The caseId parameter is ignored and 14 is stored, so this constructor always reaches the
     * default branch, with arg4 as the z.n_2 state read there.
     */
    public StateLambda(ArrayList arg1, c9.u_2 arg2, List arg3, int caseId, z.n_2 arg4) {
        this.caseId = 14;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object a(Object value) {
        int caseId = this.caseId;
        m8.n_2 unit = m8.n_2.a;
        // The locals are assigned in reverse order: obj is arg4, obj1 is arg3, obj2 is arg2 and
        // obj3 is arg1.
        Object obj = this.arg4;
        Object obj1 = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (caseId) {
            case 0: {
                androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState innerLambda = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) obj3;
                androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory runner = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) obj2;
                i2.n1_2 layoutState = (i2.n1_2) obj1;
                androidx.compose.foundation.lazy.layout.PrefetchScheduler preloadCallback = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) obj;
                z0.h0_2 effectScope = (z0.h0_2) value;
                // Installs a PrefetchHandleProvider built from the content factory,
                // layoutState.real and the scheduler, then returns a ScreenEffect made from 1 and
                // the same prefetch state.
                innerLambda.setPrefetchHandleProvider$foundation_release(new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(runner, layoutState.real, preloadCallback));
                return new ScreenEffect(1, innerLambda);
            }
            case 1: {
                f0.y0_2 entry = (f0.y0_2) obj3;
                a3.d0_2 holder = (a3.d0_2) obj2;
                a3.c0_2 textRange = (a3.c0_2) obj1;
                a3.m_2 measurer = (a3.m_2) obj;
                z0.h0_2 disposableScope = (z0.h0_2) value;
                // Work happens only when entry.b() is true; in either case a fresh f0.d0_2 is
                // returned.
                if (entry.b()) {
                    o0.i_2 snapshot = entry.d;
                    f0.t_2 screenTarget = entry.v;
                    f0.t_2 screenTarget2 = entry.w;
                    c9.w_2 ref = new c9.w_2();
                    app.ui.compose2.ComposeEffectLambda action = new app.ui.compose2.ComposeEffectLambda(snapshot, screenTarget, ref, 2);
                    a3.x_2 builder = holder.a;
                    builder.h(textRange, measurer, action, screenTarget2);
                    a3.k0_2 session = new a3.k0_2(holder, builder);
                    holder.b.set(session);
                    // ref went to the action before the session existed, so filling it in now lets
                    // that action reach the session. The same session is also stored in holder.b
                    // and entry.e.
                    ref.i = session;
                    entry.e = session;
                }
                return new f0.d0_2();
            }
            case 2: {
                z.t_2 mainState = (z.t_2) obj3;
                k9.v_2 scope = (k9.v_2) obj1;
                q1.y_2 focusState = (q1.y_2) value;
                c9.k_2.e(focusState, "focus");
                // Only a true focusState.a() does anything. The item whose key b equals arg4 is
                // searched for, and an unknown key returns without scrolling.
                if (focusState.a()) {
                    Object items = mainState.g().m;
                    Iterator entries = ((Iterable) items).iterator();
                    Object entry;
                    while (true) {
                        if (!entries.hasNext()) {
                            entry = null;
                            break;
                        } else {
                            entry = entries.next();
                            if (((z.o_2) entry).b.equals(obj)) {
                                break;
                            }
                        }
                    }
                    z.o_2 itemInfo = (z.o_2) entry;
                    if (itemInfo == null) {
                        return unit;
                    }
                    z.o_2 previousInfo = null;
                    // arg2 is an optional earlier key, looked up the same way; it stays null when
                    // arg2 is null or not found.
                    if (obj2 != null) {
                        Iterator previousEntries = ((Iterable) items).iterator();
                        Object previous;
                        while (true) {
                            if (previousEntries.hasNext()) {
                                previous = previousEntries.next();
                                if (((z.o_2) previous).b.equals(obj2)) {
                                    break;
                                }
                            } else {
                                previous = null;
                                break;
                            }
                        }
                        previousInfo = (z.o_2) previous;
                    }
                    // Prefer the previous item when it sits directly before the focused one
                    int index = (previousInfo != null && previousInfo.p == itemInfo.p - 1) ? previousInfo.a : itemInfo.a;
                    // With the focused item at p=5 and the earlier one at p=4, index is
                    // previousInfo.a; if the earlier one is at p=3 instead, index is itemInfo.a.
                    // The index goes to ScrollToIndexLambda, which is handed to k9.x_2.u with
                    // scope.
                    k9.x_2.u(scope, null, new ScrollToIndexLambda(mainState, index, null, 2), 3);
                }
                return unit;
            }
            case 3: {
                List items = (List) obj3;
                UiState uiState = (UiState) obj2;
                b9.c_2 callback = (b9.c_2) obj1;
                Map states = (Map) obj;
                y.f_2 lazyListScope = (y.f_2) value;
                c9.k_2.e(lazyListScope, "$this$LazyColumn");
                // Builds the column in call order: three ListSectionLambda sections 0, 1 and 2,
                // then one entry per element of items. Entries are keyed through CallbackLambda 13
                // and typed by ContentTypeSelector, and ItemsLambda also receives the per-item
                // states map.
                ListSectionLambda listSectionLambda = new ListSectionLambda(uiState, callback, 0);
                n.d0_2.p(lazyListScope, null,
                        new h1.e_2(listSectionLambda, true, -1070691330), 3);
                ListSectionLambda listSectionLambda2 = new ListSectionLambda(uiState, callback, 1);
                n.d0_2.p(lazyListScope, null,
                        new h1.e_2(listSectionLambda2, true, 828727783), 3);
                ListSectionLambda listSectionLambda3 = new ListSectionLambda(uiState, callback, 2);
                n.d0_2.p(lazyListScope, null,
                        new h1.e_2(listSectionLambda3, true, 1353533894), 3);
                ContentLambda contentLambda = new ContentLambda(25, (byte) 0);
                int size = items.size();
                app.screen.CallbackLambda keyLambda = new app.screen.CallbackLambda(13, contentLambda, items);
                ContentTypeSelector contentTypeSelector = new ContentTypeSelector(items, 8);
                ItemsLambda itemsLambda = new ItemsLambda(items, states, uiState, callback);
                lazyListScope.o(size, keyLambda, contentTypeSelector,
                        new h1.e_2(itemsLambda, true, 2039820996));
                return unit;
            }
            case 4: {
                ArrayList list = (ArrayList) obj3;
                b9.a_2 clickAction = (b9.a_2) obj2;
                UiState uiState = (UiState) obj1;
                AppViewModel appViewModel = (AppViewModel) obj;
                y.f_2 lazyListScope = (y.f_2) value;
                c9.k_2.e(lazyListScope, "$this$LazyRow");
                // The row starts with a fixed "all-categories" entry built from clickAction. It is
                // followed by one entry per list element, keyed through CallbackLambda 12 and
                // drawn by ContentSectionLambda with the view model and UI state.
                ActionButtonItem actionButtonItem = new ActionButtonItem(clickAction, 0);
                n.d0_2.p(lazyListScope, "all-categories",
                        new h1.e_2(actionButtonItem, true, -635886080), 2);
                UiCallbacks uiCallbacks = new UiCallbacks(11);
                int size = list.size();
                app.screen.CallbackLambda keyLambda = new app.screen.CallbackLambda(12, uiCallbacks, list);
                e2.i0_2 contentTypeLambda = new e2.i0_2(7, list);
                ContentSectionLambda contentSectionLambda = new ContentSectionLambda(1, list, appViewModel,
                        uiState);
                lazyListScope.o(size, keyLambda, contentTypeLambda,
                        new h1.e_2(contentSectionLambda, true, 802480018));
                return unit;
            }
            case 5: {
                HomeSearchState dialog = (HomeSearchState) obj3;
                z0.f1_2 queryState = dialog.submittedQuery;
                m2 keyboardController = (m2) obj2;
                SearchHistory searchHistory = (SearchHistory) obj1;
                AppViewModel viewModel = (AppViewModel) obj;
                c9.k_2.e((f0.v0_2) value, "$this$KeyboardActions");
                String query = i9.i_2.U0(dialog.getQuery()).toString();
                // A query that is empty after i9.i_2.U0 is ignored. A non-empty one is always
                // saved to history, even a repeat. The submitted state and onSearch change only
                // when the query differs from the last submitted one, so submitting "cats" twice
                // searches once.
                if (query.length() > 0) {
                    if (keyboardController != null) {
                        ((l2.q1_2) keyboardController).a();
                    }
                    searchHistory.saveQuery(query);
                    if (!query.equals((String) queryState.getValue())) {
                        queryState.setValue(query);
                        viewModel.onSearch(query);
                    }
                }
                return unit;
            }
            case 6: {
                AppViewModel viewModel = (AppViewModel) obj3;
                z0.x0_2 showSearchOverlayState = (z0.x0_2) obj2;
                z0.x0_2 showCategoriesOverlayState = (z0.x0_2) obj1;
                z0.x0_2 currentSectionState = (z0.x0_2) obj;
                SettingsSection section = (SettingsSection) value;
                c9.k_2.e(section, "section");
                // This depends on SettingsSection declaration order. Ordinals 5 and 7 open the
                // search and categories overlays without changing the current section, ordinal 8
                // navigates to Privacy, and every other section becomes the current one.
                // Reordering the enum shifts these branches.
                switch (section.ordinal()) {
                    case 5:
                        showSearchOverlayState.setValue(Boolean.TRUE);
                        break;
                    case 7:
                        showCategoriesOverlayState.setValue(Boolean.TRUE);
                        break;
                    case 8:
                        viewModel.navigateTo(ScreenRoute.Privacy);
                        break;
                    default:
                        currentSectionState.setValue(section);
                        break;
                }
                return unit;
            }
            case 7: {
                l4.p0_2 player = (l4.p0_2) obj3;
                SeekKeyController seekKeyController = (SeekKeyController) obj2;
                l2_2 durationState = (z0.x0_2) obj1;
                z0.d1_2 timer = (z0.d1_2) obj;
                // The fraction and the player's q() value give a position; a null result means
                // nothing happens. Otherwise the callback held in durationState runs first, then
                // the timer progress is updated and seekState gets positionMs, 350 and 0.
                Number position = PlayerScreenKt.fractionToPosition(
                        (Float) value, ((s4.e0_2) player).q());
                if (position != null) {
                    long positionMs = position.longValue();
                    ((b9.a_2) durationState.getValue()).b();
                    PlayerScreenKt.updateProgress(timer, positionMs);
                    seekKeyController.seekState.update(positionMs, 350L, 0L);
                }
                return unit;
            }
            case 8: {
                e2.b0_2 pointerScope = (e2.b0_2) obj3;
                SeekKeyController seekKeyController = (SeekKeyController) obj2;
                z0.d1_2 timer = (z0.d1_2) obj1;
                z0.x0_2 lastTapState = (z0.x0_2) obj;
                // A tap on the right half seeks forward, on the left half backward
                boolean rightHalf = Float.intBitsToFloat((int) (((r1.b_2) value).a >> 32)) > ((int) (((e2.p0_2) pointerScope).F >> 32)) / 2.0f;
                seekKeyController.addSeekOffset(rightHalf ? 10000L : -10000L);
                timer.h(timer.g() + 1L);
                Boolean forward = rightHalf;
                int defaultIndex = PlayerScreenKt.defaultIndex;
                m8.g_2 lastTap = (m8.g_2) lastTapState.getValue();
                // The count starts at 1 when no tap is stored and otherwise adds 1 to the stored
                // count. It does not reset when the direction changes, so the pair holds the
                // latest direction and the running count.
                Integer tapCount = (lastTap != null ? ((Number) lastTap.j).intValue() : 0) + 1;
                lastTapState.setValue(new m8.g_2(forward, tapCount));
                return unit;
            }
            case 9: {
                SeekKeyController seekKeyController = (SeekKeyController) obj3;
                e2.b0_2 pointerScope = (e2.b0_2) obj2;
                l2_2 seekSource1 = (z0.x0_2) obj1;
                l2_2 seekSource2 = (z0.x0_2) obj;
                r1.b_2 offset = (r1.b_2) value;
                // Resets the controller, sends TRUE to the first stored callback, then sends x as
                // a fraction of width to the second; for example, x=540 on width 1080 gives 0.5.
                seekKeyController.reset();
                int defaultIndex = PlayerScreenKt.defaultIndex;
                ((b9.c_2) seekSource1.getValue()).a(Boolean.TRUE);
                ((b9.c_2) seekSource2.getValue())
                        .a(Float.intBitsToFloat((int) (offset.a >> 32)) /
                                ((int) (((e2.p0_2) pointerScope).F >> 32)));
                return unit;
            }
            case 10: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj3;
                AppViewModel appViewModel = (AppViewModel) obj2;
                ToastHolder toastHolder = (ToastHolder) obj1;
                z0.x0_2 keepScreenOnState = (z0.x0_2) obj;
                c9.k_2.e((z0.h0_2) value, "$this$DisposableEffect");
                // The observer is added through lifecycleOwner.g().a. The returned
                // LifecycleDisposable holds the same observer instance together with the owner and
                // the other three arguments, so it can reach exactly the object that was added.
                ActivityLifecycleObserver activityLifecycleObserver = new ActivityLifecycleObserver(
                        appViewModel, toastHolder, lifecycleOwner, keepScreenOnState);
                lifecycleOwner.g().a(activityLifecycleObserver);
                return new LifecycleDisposable(lifecycleOwner, activityLifecycleObserver,
                        toastHolder, appViewModel, keepScreenOnState);
            }
            case 11: {
                o.c_2 delta = (o.c_2) obj3;
                o.k_2 transition = (o.k_2) obj2;
                b9.c_2 currentClock = (b9.c_2) obj1;
                c9.r_2 changed = (c9.r_2) obj;
                o.i_2 frame = (o.i_2) value;
                o.d_2.p(frame, delta.c);
                z0.f1_2 loop = frame.e;
                // After o.d_2.p runs on the frame, a next value is computed from the frame's
                // current value. If it differs, it is written to both delta.c.j and transition.j,
                // the clock callback runs, frame.a() is called and changed.i becomes true. If it
                // is equal, only the clock callback runs.
                Object next = o.c_2.a(delta, loop.getValue());
                if (!c9.k_2.a(next, loop.getValue())) {
                    delta.c.j.setValue(next);
                    transition.j.setValue(next);
                    if (currentClock != null) {
                        currentClock.a(delta);
                    }
                    frame.a();
                    changed.i = true;
                } else if (currentClock != null) {
                    currentClock.a(delta);
                }
                return unit;
            }
            case 12: {
                l2_2 currentPlayTimeState = (z0.x0_2) obj3;
                o.e0_2 animations = (o.e0_2) obj2;
                c9.t_2 currentDuration = (c9.t_2) obj1;
                k9.v_2 scope = (k9.v_2) obj;
                long deltaTime = (Long) value;
                l2_2 state = (l2_2) currentPlayTimeState.getValue();
                // Play time comes from the state held in currentPlayTimeState when one is present,
                // and otherwise from the incoming value.
                long playTimeNanos = state != null ? ((Number) state.getValue()).longValue() : deltaTime;
                long startTime = animations.c;
                b1.e_2 list = animations.a;
                // Restart all animations when first run or when the duration scale changed
                if (startTime == Long.MIN_VALUE || currentDuration.i != o.d_2.l(scope.h())) {
                    animations.c = deltaTime;
                    Object[] items = list.i;
                    int count = list.k;
                    for (int index = 0; index < count; index++) {
                        ((o.c0_2) items[index]).n = true;
                    }
                    currentDuration.i = o.d_2.l(scope.h());
                }
                float frames = currentDuration.i;
                // A scale of 0 sets every animation straight to its initial value item.l.c and
                // flags it to restart, so no time is computed.
                if (frames == 0.0f) {
                    Object[] content = list.i;
                    int size = list.k;
                    for (int index = 0; index < size; index++) {
                        o.c0_2 item = (o.c0_2) content[index];
                        Object initial = item.l.c;
                        item.k.setValue(initial);
                        item.n = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example, start 1,000,000, play
                    // time 3,000,000 and scale 2 give 1,000,000. An item flagged n takes that time
                    // as its own offset, so it starts from zero.
                    long playTime = (long) ((playTimeNanos - animations.c) / frames);
                    Object[] content = list.i;
                    int size = list.k;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        o.c0_2 item = (o.c0_2) content[index];
                        if (!item.m) {
                            item.p.b.setValue(Boolean.FALSE);
                            if (item.n) {
                                item.n = false;
                                item.o_3 = playTime;
                            }
                            long itemPlayTime = playTime - item.o_3;
                            Object current = item.l.c(itemPlayTime);
                            item.k.setValue(current);
                            o.x0_2 spec = item.l;
                            spec.getClass();
                            item.m = n.d0_2.b(spec, itemPlayTime);
                        }
                        if (!item.m) {
                            allFinished = false;
                        }
                    }
                    // d is true while any item is unfinished. Items already marked m are skipped
                    // but count as finished.
                    animations.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 13: {
                c9.t_2 previousValue = (c9.t_2) obj3;
                s.m0_2 flingBehavior = (s.m0_2) obj2;
                s.k1_2 scrollScope = (s.k1_2) obj1;
                b9.c_2 onScroll = (b9.c_2) obj;
                o.i_2 animationFrame = (o.i_2) value;
                z0.f1_2 config = animationFrame.e;
                // change is how far the animated value moved since the last frame; a value of 30
                // after a stored 20 gives 10.
                float change = ((Number) config.getValue()).floatValue() - previousValue.i;
                if (!s.g0_2.a(change)) {
                    // Stop when the scroll did not consume the whole change
                    if (!s.g0_2.a(change - flingBehavior.c(scrollScope, change))) {
                        animationFrame.a();
                        return unit;
                    }
                    // The stored value advances only when the scroll consumed the whole change, so
                    // the next frame measures from here.
                    previousValue.i += change;
                }
                // onScroll receives the running total, and a true result calls animationFrame.a().
                if ((Boolean) onScroll.a(previousValue.i)) {
                    animationFrame.a();
                }
                return unit;
            }
            default: {
                List itemOffsets = (List) obj3;
                c9.u_2 currentIndex = (c9.u_2) obj2;
                List lastPartiallyVisibleIndex = (List) obj1;
                z.n_2 state1 = (z.n_2) obj;
                MeasureResult placeables = (MeasureResult) value;
                i2.l1_2 sizes = placeables.sizes;
                // Case 14 ends up here. The loop sums item extents along the main axis, and null
                // sizes give a count of 0, so the total stays 0.
                int count = sizes != null ? sizes.b() : 0;
                int total = 0;
                for (int i = 0; i < count; i++) {
                    s.n0_2 orientation = state1.q;
                    long packed = 0L;
                    long length;
                    // Sizes are packed as width in the high and height in the low 32 bits
                    if (orientation == s.n0_2.Vertical) {
                        i2.l1_2 layout = placeables.sizes;
                        if (layout != null) {
                            packed = layout.c(i);
                        }
                        // Vertical takes the low 32 bits and horizontal the high 32 bits. For
                        // example, packed 0x0000006400000032 adds 50 when vertical and 100 when
                        // horizontal.
                        length = 0xffffffffL & packed;
                    } else {
                        i2.l1_2 outer = placeables.sizes;
                        if (outer != null) {
                            packed = outer.c(i);
                        }
                        length = packed >> 32;
                    }
                    total += (int) length;
                }
                // The total is appended only when an offsets list was supplied.
                if (itemOffsets != null) {
                    itemOffsets.add(Integer.valueOf(total));
                }
                // currentIndex goes up by one per call until it equals the size of arg3, then
                // stays there.
                if (currentIndex.i != lastPartiallyVisibleIndex.size()) {
                    currentIndex.i++;
                }
                return unit;
            }
        }
    }

}
