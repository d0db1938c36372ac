/*
 * Bundles many unrelated one-argument callbacks into one b9.c_2 implementation. A constructor
 * stores an integer kind plus three captured objects, and a(Object) switches on kind, casts those
 * captures and the argument, and runs one body. Kinds 0 to 16 and 20 run inline in a. Kinds 17 to
 * 19 and 21 to 27 go to private helpers, and any other kind reaches the default drawing body. The
 * bodies cover disposable-effect setup that returns handles, lazy list and grid filling, selection
 * and text drawing, keyboard edit commands with undo and redo, a text context menu, and scroll,
 * drag and fling handling.
 */
package app.ui.compose2;

import a0.g0_2;
import app.ui.compose.SwitchTask;
import a0.s1_2;

import a3.c0_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.u_2;

import ba.l_2;

import androidx.activity.OnBackPressedCallback;

import c9.k_2;
import c9.r_2;
import c9.t_2;


import f0.a2_2;
import f0.b2_2;
import f0.c2_2;
import f0.d2_2;
import f0.e1_2;
import app.screen.CallbackLambda;
import f0.l1_2;
import f0.q0_2;
import f0.y0_2;

import h3.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k9.v_2;
import k9.w0_2;
import k9.x_2;

import l.a0_2;

import l2.j1_2;

import m4.j_2;

import m8.n_2;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Playback;
import app.catalog.UiCallbacks;

import n8.m_2;

import o.h1_2;

import player.ViewCallback;

import q0.l0_2;
import q0.u0;
import q0.z0_2;

import q1.s_2;
import q1.y_2;

import r8.i_2;

import s.h_2;
import s.i1_2;
import s.k1_2;
import s.z1_2;

import s1.p_2;

import s4.e0_2;

import app.ui.screens.AccountScreens;
import app.ui.screens.AppViewModel;
import app.ui.screens.FocusTarget;
import app.ui.screens.CatalogPlayerListener;
import app.ui.screens.ContentSectionLambda;
import app.ui.screens.ContentTypeSelector;
import app.ui.screens.PlaybackRepository;
import app.ui.screens.DebounceTimer;
import app.ui.screens.FocusChain;
import app.ui.screens.IndexedItemContent2;
import screens.LabelContent;
import app.ui.screens.PlaybackControls;
import app.ui.screens.PlayerScreenKt;
import app.ui.screens.PlayerScreenListener;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SeekKeyController;
import app.ui.screens.SettingsListContent;
import app.ui.screens.SettingsScreens2;
import app.ui.screens.ShelfController;
import app.ui.screens.UiState;
import screens.ViewCleanup;

import u1.g_2;

import v2.f0_2;
import v2.j0_2;
import v2.k0_2;
import v2.n0_2;
import v2.o_2;

import w0.v1_2;

import z0.c1_2;
import z0.d1_2;
import z0.h0_2;
import z0.l2_2;
import z0.x0_2;

/**
 * Several one-argument lambda bodies in one class; {@link #kind} selects the body that runs.
 */
public final class ComposeEffectLambda implements b9.c_2 {
    /**
     * Chooses which body a(Object) runs. It is fixed at construction; the two typed constructors
     * set it to 25 and 24, and the general one takes it from the caller.
     */
    public final int kind;

    /**
     * The three captured values are final and untyped. Each body recovers their types by casting,
     * so the caller must pass them in the order and with the types that the chosen kind expects.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the drag-delta callback (kind 25). The two float references go to arg1 and arg3, as
     * onDragDelta reads them, and the i1_2 goes to arg2. The fourth parameter is not stored in any
     * field.
     */
    public ComposeEffectLambda(t_2 arg1, i1_2 arg2, t_2 arg3, h_2 arg4) {
        this.kind = 25;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 17. The toggle's b() is read twice: once to store it in the captured state and once to
     * choose the action. A true toggle runs the first captured action and a false one runs the
     * second, so each call runs exactly one of them.
     */
    private final Object onChanged(Object obj) {
        b9.a_2 clickAction = (b9.a_2) this.arg1;
        b9.a_2 clickAction2 = (b9.a_2) this.arg2;
        x0_2 mutableState = (x0_2) this.arg3;
        y_2 toggleState = (y_2) obj;
        k_2.e(toggleState, "it");
        mutableState.setValue(toggleState.b());
        if (toggleState.b()) {
            clickAction.b();
        } else {
            clickAction2.b();
        }
        return n_2.a;
    }

    /**
     * Kind 18 counts items per categoryId in the shared LinkedHashMap as they pass through, and
     * returns either the same item or a copy. x_2.i(scope) runs before any counting, so if it
     * throws, the map is left unchanged for that item.
     */
    private final Object updateCountedItem(Object obj) {
        i_2 scope = (i_2) this.arg1;
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.arg2;
        Set set = (Set) this.arg3;
        CatalogItem catalogItem = (CatalogItem) obj;
        x_2.i(scope);
        String str = catalogItem.categoryId;
        Integer num = (Integer) linkedHashMap.get((Object) str);
        // A missing key counts as 0. The first item of a category stores 1 and the next one stores
        // 2, so after a full pass the map holds one total per category seen.
        linkedHashMap.put((Object) str, (Object) Integer.valueOf((num != null ? num.intValue() : 0) + 1));
        // The copy$default call that passes true is made only for items whose adult flag is false
        // and whose category is in the captured set. Items already marked adult, or in other
        // categories, are returned as they came.
        if (!catalogItem.adult && set.contains(catalogItem.categoryId)) {
            catalogItem = CatalogItem.copy$default(catalogItem, null, null, null, null, null, true, null, null, 8063);
        }
        return catalogItem;
    }

    /**
     * Kind 19 adds list.size() items to the LazyRow scope with no key. The content-type selector
     * (variant 21) and the item content (variant 6) both close over the same list, and the content
     * also gets the callbacks and colors. The item count is fixed by the list size at the moment
     * of this call.
     */
    private final Object buildLazyRow(Object obj) {
        List list = (List) this.arg1;
        c1_2 composeCallbacks = (c1_2) this.arg2;
        s_2 themeColors = (s_2) this.arg3;
        y.f_2 lazyListScope = (y.f_2) obj;
        k_2.e(lazyListScope, "$this$LazyRow");
        lazyListScope.o(list.size(), null, new ContentTypeSelector(list, 21), new h1.e_2(new ContentSectionLambda(list, composeCallbacks, themeColors, 6), true, 802480018));
        return n_2.a;
    }

    /**
     * Kind 21 acts only on a toggle whose b() is true. It stores the captured section in the first
     * state and sets the second state to false. A false toggle leaves both states untouched, so
     * losing the toggle never clears the chosen section.
     */
    private final Object onSelectionChanged(Object obj) {
        FocusTarget section = (FocusTarget) this.arg1;
        x0_2 mutableState = (x0_2) this.arg2;
        x0_2 mutableState2 = (x0_2) this.arg3;
        y_2 toggleState = (y_2) obj;
        k_2.e(toggleState, "it");
        if (toggleState.b()) {
            mutableState.setValue(section);
            mutableState2.setValue(Boolean.FALSE);
        }
        return n_2.a;
    }

    /**
     * Kind 22 forwards a pointer position to codecFactory.f only when all of these hold:
     * colorScheme.j() is true, the text from m() is non-empty, and screenState is non-null with a
     * non-null d(). Only after forwarding does it call a() on the event and set the boolean ref,
     * so an ignored event is passed on unchanged.
     */
    private final Object onPointerSelection(Object obj) {
        e2.i_2 codecFactory = (e2.i_2) this.arg1;
        j_2 scheduleProvider = (j_2) this.arg2;
        r_2 booleanRef = (r_2) this.arg3;
        e2.w_2 pointerEvent = (e2.w_2) obj;
        long j = pointerEvent.c;
        u0 colorScheme = (u0) codecFactory.l;
        boolean z = false;
        if (colorScheme.j() && colorScheme.m().a.j.length() != 0) {
            y0_2 screenState = colorScheme.d;
            // A null screenState makes the inner test true and skips forwarding. A non-null one
            // passes only when its d() is non-null.
            if (!(screenState != null ? screenState.d() == null : true)) {
                codecFactory.f(colorScheme.m(), j, false, scheduleProvider);
                z = true;
            }
        }
        if (z) {
            pointerEvent.a();
            booleanRef.i = true;
        }
        return n_2.a;
    }

    /**
     * Kind 23 fills the menu in h0.a_2 with cut, copy, paste and select all, plus the Autofill
     * entry from API 26, placed between two textDrawer entries. Each handler is built even when
     * its entry is left out, and an entry is added only when its own condition on colorScheme
     * holds.
     */
    private final Object buildContextMenu(Object obj) {
        u0 colorScheme = (u0) this.arg1;
        v_2 coroutineScope = (v_2) this.arg2;
        Context context = (Context) this.arg3;
        h0.a_2 latest = (h0.a_2) obj;
        a0_2 menu = latest.a;
        a0_2 menu2 = latest.a;
        i0.f_2 textDrawer = i0.f_2.b;
        menu.a(textDrawer);
        e1_2 autofillItem = e1_2.Autofill;
        // Cut requires three things: n0_2.c of the selection range is false, the m state is true,
        // and f is not an a3.w_2.
        boolean z = !n0_2.c(colorScheme.m().b) && ((Boolean) colorScheme.m.getValue()).booleanValue() && !(colorScheme.f instanceof a3.w_2);
        q0.n0_2 clipboardAction = new q0.n0_2(colorScheme, null, 1);
        // Each handler wraps a q0.n0_2 action in a SwitchTask bound to the captured coroutine
        // scope. The action uses variant 1 next to cut, 2 next to copy and 3 next to paste.
        SwitchTask switchTask2 = new SwitchTask(coroutineScope, clipboardAction);
        Resources resources = context.getResources();
        h1_2 clickHandler = new h1_2(8, switchTask2, null);
        if (z) {
            menu2.a(new i0.d_2(i0.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, clickHandler));
        }
        e1_2 autofillItem2 = e1_2.Autofill;
        // Copy uses the same test as cut without the m check, so copy can appear where cut does
        // not.
        boolean z2 = !n0_2.c(colorScheme.m().b) && !(colorScheme.f instanceof a3.w_2);
        q0.n0_2 clipboardAction2 = new q0.n0_2(colorScheme, null, 2);
        SwitchTask switchTask4 = new SwitchTask(coroutineScope, clipboardAction2);
        Resources resources2 = context.getResources();
        h1_2 clickHandler2 = new h1_2(8, switchTask4, null);
        if (z2) {
            menu2.a(new i0.d_2(i0.e_2.b, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, clickHandler2));
        }
        e1_2 autofillItem3 = e1_2.Autofill;
        boolean z3 = false;
        if (((Boolean) colorScheme.m.getValue()).booleanValue()) {
            j1_2 textLayoutResult = (j1_2) colorScheme.x.getValue();
            if (textLayoutResult != null && textLayoutResult.a.getDescription().hasMimeType("text/*")) {
                z3 = true;
            }
        }
        q0.n0_2 clipboardAction3 = new q0.n0_2(colorScheme, null, 3);
        SwitchTask switchTask6 = new SwitchTask(coroutineScope, clipboardAction3);
        Resources resources3 = context.getResources();
        h1_2 clickHandler3 = new h1_2(8, switchTask6, null);
        if (z3) {
            menu2.a(new i0.d_2(i0.e_2.c, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, clickHandler3));
        }
        e1_2 autofillItem4 = e1_2.Autofill;
        // Select all is shown when n0_2.d of the selection differs from the text length. With 10
        // characters, d equal to 10 hides it and d equal to 4 shows it.
        boolean z4 = n0_2.d(colorScheme.m().b) != colorScheme.m().a.j.length();
        q0.x0_2 textAction = new q0.x0_2(colorScheme, 0);
        q0.x0_2 textAction1 = new q0.x0_2(colorScheme, 1);
        Resources resources4 = context.getResources();
        // This handler passes two q0.x0_2 actions, variant 1 first and variant 0 second. The other
        // handlers pass null in that last slot.
        h1_2 clickHandler4 = new h1_2(8, textAction1, textAction);
        if (z4) {
            menu2.a(new i0.d_2(i0.e_2.d, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, clickHandler4));
        }
        // The Autofill entry is built only on API 26 or higher. It is shown when m is true and
        // n0_2.c of the selection is true, the opposite of the cut and copy test. Its id, label
        // resource and icon all come from the e1_2.Autofill constant.
        if (Build.VERSION.SDK_INT >= 26) {
            e1_2 autofill = e1_2.Autofill;
            boolean booleanValue = ((Boolean) colorScheme.m.getValue()).booleanValue() && n0_2.c(colorScheme.m().b);
            q0.x0_2 textAction2 = new q0.x0_2(colorScheme, 2);
            Resources resources5 = context.getResources();
            h1_2 clickHandler5 = new h1_2(8, textAction2, null);
            if (booleanValue) {
                Object actionKind = autofill.i;
                String string = resources5.getString(autofill.j);
                int icon = autofill.k;
                menu2.a(new i0.d_2(actionKind, string, icon, clickHandler5));
            }
        }
        // The same textDrawer object is added once before and once after the actions, so every
        // action entry sits between two identical entries.
        menu2.a(textDrawer);
        return n_2.a;
    }

    /**
     * Kind 24 feeds a scroll delta through scrollState.x and the fling state's queue. It then
     * cancels the deferred with a CancellationException when the amount that comes back is smaller
     * in size than the amount requested.
     */
    private final Object checkScrollCancelled(Object obj) {
        float f;
        s.f_2 scrollState = (s.f_2) this.arg1;
        w0_2 deferred = (w0_2) this.arg2;
        k1_2 flingState = (k1_2) this.arg3;
        float floatValue = (Float) obj;
        // y sets the sign. True keeps the delta and false negates it. The result g is multiplied
        // by the same sign, so it is compared in the caller's direction.
        if (scrollState.y) {
            f = 1.0f;
        } else {
            f = -1.0f;
        }
        float f2 = f * floatValue;
        s.m1_2 sampleQueue = scrollState.x;
        long e = sampleQueue.e(sampleQueue.h(f2));
        s.m1_2 sampleQueue2 = flingState.a;
        float g = sampleQueue.g(sampleQueue.e(sampleQueue2.c(sampleQueue2.k, e, 1))) * f;
        // The values are compared by absolute size. Requesting 10 and getting 6 back cancels;
        // getting 10 back, or -10 for a request of -10, does not.
        if (Math.abs(g) < Math.abs(floatValue)) {
            String m = "Scroll animation cancelled because scroll was not consumed (" + g + " < " + floatValue + ")";
            CancellationException cancellationException = new CancellationException(m);
            // Calling initCause with null fixes the cause as none. Any later initCause call on
            // this exception would throw.
            cancellationException.initCause((Throwable) null);
            deferred.c(cancellationException);
        }
        return n_2.a;
    }

    /**
     * Kind 25 turns the event's running value e into a delta from the last value kept in floatRef2
     * and passes that delta to flingDecay2.a. If the returned value differs from the delta by more
     * than 0.5, a() is called on the event. Example: last 100, now 112, delta 12; a result of 11.8
     * leaves the event alone, while a result of 5 calls a().
     */
    private final Object onDragDelta(Object obj) {
        t_2 floatRef2 = (t_2) this.arg1;
        i1_2 flingDecay2 = (i1_2) this.arg2;
        t_2 floatRef3 = (t_2) this.arg3;
        o.i_2 dragEvent = (o.i_2) obj;
        float floatValue = ((Number) dragEvent.e.getValue()).floatValue() - floatRef2.i;
        float a = flingDecay2.a(floatValue);
        // floatRef2 is updated only after the delta is taken, so the next event measures from this
        // one and not from the start of the drag.
        floatRef2.i = ((Number) dragEvent.e.getValue()).floatValue();
        // floatRef3 keeps the event's f converted through a.b.a, so the latest value is available
        // after the drag ends.
        floatRef3.i = ((Number) dragEvent.a.b.a(dragEvent.f)).floatValue();
        if (Math.abs(floatValue - a) > 0.5f) {
            dragEvent.a();
        }
        return n_2.a;
    }

    /**
     * Kind 26 adds the pointer event to the velocity tracker. It reads a velocity limited by the
     * maximum from k2.f_2.v(node).I.a(), zeroes the tracker fields, and passes the result to
     * flingConfig.C when that callback is set.
     */
    private final Object onVelocityPostFling(Object obj) {
        f2.e_2 velocityTracker = (f2.e_2) this.arg1;
        f2.d_2 velocityAxis = (f2.d_2) velocityTracker.c;
        f2.d_2 velocityAxis2 = (f2.d_2) velocityTracker.b;
        e2.b0_2 cacheEntry = (e2.b0_2) this.arg2;
        s.e1_2 flingConfig = (s.e1_2) this.arg3;
        c2.c_2.k(velocityTracker, (e2.w_2) obj, 0L);
        e2.p0_2 pagerLayoutRow = (e2.p0_2) cacheEntry;
        float maxVelocity = k2.f_2.v(pagerLayoutRow).I.a();
        long h = l_2.h(maxVelocity, maxVelocity);
        float f = 0.0f;
        // One maximum fills both components of h, so a maximum of zero or less fails both checks.
        // In that case h2.a_2.b is called with the message and the specified value.
        if (!(q_2.b(h) > 0.0f) || !(q_2.c(h) > 0.0f)) {
            h2.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.f(h));
        }
        // Both axes are read before the lines below zero e and a, so the velocity is computed from
        // the samples collected during the gesture.
        long velocity = l_2.h(velocityAxis2.b(q_2.b(h)), velocityAxis.b(q_2.c(h)));
        m_2.k0(velocityAxis2.d);
        velocityAxis2.e = 0;
        m_2.k0(velocityAxis.d);
        velocityAxis.e = 0;
        velocityTracker.a = 0L;
        m9.q_2 callback3 = flingConfig.C;
        if (callback3 != null) {
            // A NaN component becomes 0, so the callback always receives finite x and y values
            // even when an axis produced no result.
            callback3.m(new s.n_2(l_2.h(Float.isNaN(q_2.b(velocity)) ? 0.0f : q_2.b(velocity), !Float.isNaN(q_2.c(velocity)) ? q_2.c(velocity) : f)));
        }
        return n_2.a;
    }

    /**
     * Kind 27 registers a ViewCallback that pairs the captured value callback with the view on the
     * host's n list. It returns a DisposableHandler (variant 13) holding that callback and the
     * host to the DisposableEffect.
     */
    private final Object attachOnDispose(Object obj) {
        l4.p0_2 sparseHost = (l4.p0_2) this.arg1;
        b9.c_2 valueCallback = (b9.c_2) this.arg2;
        View view = (View) this.arg3;
        k_2.e((h0_2) obj, "$this$DisposableEffect");
        ViewCallback viewCallback = null;
        // A null sparseHost registers nothing, and the returned DisposableHandler then holds a null
        // callback.
        if (sparseHost != null) {
            viewCallback = new ViewCallback(valueCallback, view);
            ((e0_2) sparseHost).n.a(viewCallback);
        }
        return new app.ui.compose.DisposableHandler(13, viewCallback, sparseHost);
    }

    /**
     * Each body casts the captures and the argument to the types it expects. A capture of the
     * wrong type therefore fails with ClassCastException when the callback runs, not when it is
     * constructed.
     */
    @Override
    public final Object a(Object obj) {
        n_2 unit = n_2.a;
        // The captures are read in reverse order: obj4 is arg1, obj3 is arg2 and obj2 is arg3.
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        // obj5 receives the restored entry in the undo and redo actions. obj6 receives the
        // selection color in case 1. Both start as null.
        Object obj5 = null;
        Object obj6 = null;
        switch (this.kind) {
            // Case 0 passes the u_2 owner and the OnBackPressedCallback to composeInit.a. It then
            // returns an a0.y_2 (variant 3) that holds the same callback.
            case 0: {
                b.h0_2 composeInit = (b.h0_2) obj4;
                u_2 cachedList = (u_2) obj3;
                OnBackPressedCallback composeRegistry = (OnBackPressedCallback) obj2;
                composeInit.a(cachedList, composeRegistry);
                return new a0.y_2(3, composeRegistry);
            }
            // Case 1 draws only when screenState.d() is non-null. It paints one highlight range
            // chosen by priority, optionally clips to the layout size, then draws the text with
            // the style's brush or color.
            case 1: {
                y0_2 screenState = (y0_2) obj4;
                long j = ((c0_2) obj3).b;
                a3.u_2 annotatedString = (a3.u_2) obj2;
                u1.d_2 drawScope = (u1.d_2) obj;
                c2_2 d = screenState.d();
                if (d != null) {
                    p_2 sparseFlags = drawScope.C().u();
                    long j2 = ((n0_2) screenState.A.getValue()).a;
                    long j3 = ((n0_2) screenState.B.getValue()).a;
                    k0_2 selectionSpan = d.a;
                    o_2 textDrawer = selectionSpan.b;
                    j0_2 textLayoutResult = selectionSpan.a;
                    r6.h0_2 layoutPaint = screenState.y;
                    long j4 = screenState.z;
                    // Range A wins when n0_2.c is false for it, then range B, then the captured
                    // range j. At most one highlight is painted per call.
                    if (!n0_2.c(j2)) {
                        layoutPaint.h(j4);
                        // Both ends are mapped through annotatedString.n before painting. If the
                        // two mapped ends are equal, the range paints nothing.
                        int n1 = annotatedString.n(n0_2.f(j2));
                        int n2 = annotatedString.n(n0_2.e(j2));
                        if (n1 != n2) {
                            sparseFlags.c(selectionSpan.i(n1, n2), layoutPaint);
                        }
                    } else if (!n0_2.c(j3)) {
                        long b = textLayoutResult.b.b();
                        s1.r_2 colorValue = new s1.r_2(b);
                        // 16 marks an unspecified color.
                        if (b == 16) {
                            colorValue = null;
                        } else {
                            obj6 = colorValue;
                        }
                        // When no color is set, j5 falls back to s1.r_2.b. The highlight passes
                        // e(j5) times 0.2 to s1.r_2.c, so an e() of 1.0 becomes 0.2.
                        long j5 = s1.r_2.b;
                        if (obj6 != null) {
                            j5 = colorValue.a;
                        }
                        layoutPaint.h(s1.r_2.c(s1.r_2.e(j5) * 0.2f, j5));
                        int n3 = annotatedString.n(n0_2.f(j3));
                        int n4 = annotatedString.n(n0_2.e(j3));
                        if (n3 != n4) {
                            sparseFlags.c(selectionSpan.i(n3, n4), layoutPaint);
                        }
                    } else if (!n0_2.c(j)) {
                        layoutPaint.h(j4);
                        int n5 = annotatedString.n(n0_2.f(j));
                        int n6 = annotatedString.n(n0_2.e(j));
                        if (n5 != n6) {
                            sparseFlags.c(selectionSpan.i(n5, n6), layoutPaint);
                        }
                    }
                    boolean z = true;
                    // Clipping is used when selectionSpan.d() is true and the layout's f is not 3.
                    if (!selectionSpan.d() || textLayoutResult.f == 3) {
                        z = false;
                    }
                    if (z) {
                        long j6 = selectionSpan.c;
                        // The clip spans from the origin to the size packed in c. Each 32-bit half
                        // is cast to int and widened to float before its bits are taken, so halves
                        // of 200 and 50 give a 200.0 by 50.0 rectangle.
                        r1.c_2 clipRect = l_2.f(0L,
                                (long) Float.floatToRawIntBits((int) (j6 >> 32)) << 32
                                | Float.floatToRawIntBits((int) (j6 & 4294967295L)) & 4294967295L);
                        // n() runs before the clip is applied. The matching l() runs on both the
                        // normal and the throwing path whenever z is set, so calls to n() and l()
                        // stay paired.
                        sparseFlags.n();
                        sparseFlags.o(clipRect);
                    }
                    f0_2 textStyleSpec = textLayoutResult.b.a;
                    g3.l_2 textDecoration = textStyleSpec.m;
                    g3.o_2 brushSource = textStyleSpec.a;
                    // A null decoration, shadow or paint spec falls back to g3.l_2.b, s1.k0_2.d or
                    // g_2.a, so the draw calls below never receive null.
                    if (textDecoration == null) {
                        textDecoration = g3.l_2.b;
                    }
                    s1.k0_2 textShadow = textStyleSpec.n_3;
                    if (textShadow == null) {
                        textShadow = s1.k0_2.d;
                    }
                    u1.e_2 paintSpec = textStyleSpec.p;
                    if (paintSpec == null) {
                        paintSpec = g_2.a;
                    }
                    try {
                        s1.n_2 d2 = brushSource.d();
                        g3.n_2 unspecifiedBrush = g3.n_2.a;
                        // A non-null brush from d() draws through o_2.j, passing a() unless the
                        // source is the unspecified g3.n_2.a, in which case 1.0 is passed. Without
                        // a brush, o_2.i draws with color b(), or with s1.r_2.b for the
                        // unspecified source.
                        if (d2 != null) {
                            o_2.j(textDrawer, sparseFlags, d2, brushSource != unspecifiedBrush ? brushSource.a() : 1.0f, textShadow, textDecoration, paintSpec);
                        } else {
                            long j9 = s1.r_2.b;
                            if (brushSource != unspecifiedBrush) {
                                j9 = brushSource.b();
                            }
                            o_2.i(textDrawer, sparseFlags, j9, textShadow, textDecoration, paintSpec);
                        }
                    } catch (Throwable th) {
                        if (z) {
                            sparseFlags.l();
                        }
                        throw th;
                    }
                    if (z) {
                        sparseFlags.l();
                    }
                }
                return unit;
            }
            // Case 2 builds a value from the list with undoNode.n. It reports the value to the
            // listener in ref.i when one is set, then always hands it to the value callback. The
            // listener is read from the ref before n runs.
            case 2: {
                o0.i_2 undoNode = (o0.i_2) obj4;
                b9.c_2 valueCallback = (b9.c_2) obj3;
                c9.w_2 ref = (c9.w_2) obj2;
                List list = (List) obj;
                a3.k0_2 changeListener = (a3.k0_2) ref.i;
                c0_2 n7 = undoNode.n(list);
                if (changeListener != null) {
                    changeListener.a(null, n7);
                }
                valueCallback.a(n7);
                return unit;
            }
            // Case 3 maps a keyboard edit action to cursor changes on editSession or to commands
            // on textEditor. Most moves end by calling q with equal start and end, which collapses
            // the cursor to that index.
            case 3: {
                q0_2 editAction = (q0_2) obj4;
                f0.m1_2 textEditor = (f0.m1_2) obj3;
                r_2 booleanRef = (r_2) obj2;
                l0_2 editSession = (l0_2) obj;
                // The outer index comes from l1_2's table over q0_2 ordinals, so the case numbers
                // follow that table. Values outside 1 to 49 throw e7.c_2.
                switch (l1_2.$SwitchMap$f0$q0_2[editAction.ordinal()]) {
                    case 1:
                        textEditor.b.d(false);
                        return unit;
                    case 2:
                        textEditor.b.o();
                        return unit;
                    case 3:
                        textEditor.b.f();
                        return unit;
                    case 4:
                        // Case 4 clears e.a and does nothing more on empty text. If n0_2.c of the
                        // selection is true it calls i(). Otherwise it collapses to n0_2.f of the
                        // selection when f() is true, or to n0_2.e when it is false.
                        editSession.e.a = null;
                        v2.g_2 textLayout = editSession.g;
                        if (textLayout.j.length() > 0) {
                            if (n0_2.c(editSession.f)) {
                                editSession.i();
                            } else if (editSession.f()) {
                                int f3 = n0_2.f(editSession.f);
                                editSession.q(f3, f3);
                            } else {
                                int e = n0_2.e(editSession.f);
                                editSession.q(e, e);
                            }
                        }
                        return unit;
                    // Case 5 mirrors case 4. It calls m() where case 4 calls i(), and it swaps
                    // which end it collapses to.
                    case 5:
                        editSession.e.a = null;
                        v2.g_2 textLayout2 = editSession.g;
                        if (textLayout2.j.length() > 0) {
                            if (n0_2.c(editSession.f)) {
                                editSession.m();
                            } else if (editSession.f()) {
                                int e2 = n0_2.e(editSession.f);
                                editSession.q(e2, e2);
                            } else {
                                int f2 = n0_2.f(editSession.f);
                                editSession.q(f2, f2);
                            }
                        }
                        return unit;
                    case 6:
                        // Case 6 moves to d() when f() is false and to e() when it is true. A null
                        // from either leaves the cursor in place. The inner clearing of e.a and
                        // the inner length check repeat the outer ones.
                        z0_2 valueHolder = editSession.e;
                        valueHolder.a = null;
                        v2.g_2 textLayout3 = editSession.g;
                        String str = textLayout3.j;
                        if (str.length() > 0) {
                            if (!editSession.f()) {
                                valueHolder.a = null;
                                if (str.length() > 0) {
                                    Number d3 = editSession.d();
                                    if (d3 != null) {
                                        int intValue = d3.intValue();
                                        editSession.q(intValue, intValue);
                                    }
                                }
                            } else {
                                valueHolder.a = null;
                                if (str.length() > 0) {
                                    Number e3 = editSession.e();
                                    if (e3 != null) {
                                        int intValue2 = e3.intValue();
                                        editSession.q(intValue2, intValue2);
                                    }
                                }
                            }
                        }
                        return unit;
                    // Case 7 is case 6 with the choices swapped: e() when f() is false and d()
                    // when it is true.
                    case 7:
                        z0_2 valueHolder2 = editSession.e;
                        valueHolder2.a = null;
                        v2.g_2 textLayout4 = editSession.g;
                        String str2 = textLayout4.j;
                        if (str2.length() > 0) {
                            if (!editSession.f()) {
                                valueHolder2.a = null;
                                if (str2.length() > 0) {
                                    Number e4 = editSession.e();
                                    if (e4 != null) {
                                        int intValue3 = e4.intValue();
                                        editSession.q(intValue3, intValue3);
                                    }
                                }
                            } else {
                                valueHolder2.a = null;
                                if (str2.length() > 0) {
                                    Number d4 = editSession.d();
                                    if (d4 != null) {
                                        int intValue4 = d4.intValue();
                                        editSession.q(intValue4, intValue4);
                                    }
                                }
                            }
                        }
                        return unit;
                    case 8:
                        editSession.l();
                        return unit;
                    case 9:
                        editSession.j();
                        return unit;
                    // Cases 10 and 11 move by g on the layout in c with -1 and 1. Cases 12 and 13
                    // move by h on the layout in i. Each does nothing when the text is empty or
                    // its layout is null.
                    case 10:
                        v2.g_2 textLayout5 = editSession.g;
                        if (textLayout5.j.length() > 0) {
                            k0_2 selectionSpan2 = editSession.c;
                            if (selectionSpan2 != null) {
                                int g2 = editSession.g(selectionSpan2, -1);
                                editSession.q(g2, g2);
                            }
                        }
                        return unit;
                    case 11:
                        v2.g_2 textLayout6 = editSession.g;
                        if (textLayout6.j.length() > 0) {
                            k0_2 selectionSpan3 = editSession.c;
                            if (selectionSpan3 != null) {
                                int g3 = editSession.g(selectionSpan3, 1);
                                editSession.q(g3, g3);
                            }
                        }
                        return unit;
                    case 12:
                        v2.g_2 textLayout7 = editSession.g;
                        if (textLayout7.j.length() > 0) {
                            c2_2 layoutresult = editSession.i;
                            if (layoutresult != null) {
                                int h = editSession.h(layoutresult, -1);
                                editSession.q(h, h);
                            }
                        }
                        return unit;
                    case 13:
                        v2.g_2 textLayout8 = editSession.g;
                        if (textLayout8.j.length() > 0) {
                            c2_2 layoutresult2 = editSession.i;
                            if (layoutresult2 != null) {
                                int h2 = editSession.h(layoutresult2, 1);
                                editSession.q(h2, h2);
                            }
                        }
                        return unit;
                    case 14:
                        editSession.o();
                        return unit;
                    case 15:
                        editSession.n();
                        return unit;
                    // Cases 16 and 17 choose between o() and n() by f(), in opposite ways. Both
                    // clear e.a and skip empty text.
                    case 16:
                        editSession.e.a = null;
                        v2.g_2 textLayout9 = editSession.g;
                        if (textLayout9.j.length() > 0) {
                            if (editSession.f()) {
                                editSession.o();
                            } else {
                                editSession.n();
                            }
                        }
                        return unit;
                    case 17:
                        editSession.e.a = null;
                        v2.g_2 textLayout10 = editSession.g;
                        if (textLayout10.j.length() > 0) {
                            if (editSession.f()) {
                                editSession.n();
                            } else {
                                editSession.o();
                            }
                        }
                        return unit;
                    // Case 18 puts the cursor at 0 and case 19 at the text length, for example 7
                    // for a 7-character text. Both skip empty text.
                    case 18:
                        editSession.e.a = null;
                        v2.g_2 textLayout11 = editSession.g;
                        if (textLayout11.j.length() > 0) {
                            editSession.q(0, 0);
                        }
                        return unit;
                    case 19:
                        editSession.e.a = null;
                        v2.g_2 textLayout12 = editSession.g;
                        if (textLayout12.j.length() > 0) {
                            int length = textLayout12.j.length();
                            editSession.q(length, length);
                        }
                        return unit;
                    // Cases 20 to 25 build a command list through a() with ResultMapper variants 6
                    // to 11. The list is applied with textEditor.a only when it is non-null.
                    case 20:
                        List a = editSession.a(new callbacks.ResultMapper(6));
                        if (a != null) {
                            textEditor.a(a);
                        }
                        return unit;
                    case 21:
                        List a2 = editSession.a(new callbacks.ResultMapper(7));
                        if (a2 != null) {
                            textEditor.a(a2);
                        }
                        return unit;
                    case 22:
                        List a3 = editSession.a(new callbacks.ResultMapper(8));
                        if (a3 != null) {
                            textEditor.a(a3);
                        }
                        return unit;
                    case 23:
                        List a4 = editSession.a(new callbacks.ResultMapper(9));
                        if (a4 != null) {
                            textEditor.a(a4);
                        }
                        return unit;
                    case 24:
                        List a5 = editSession.a(new callbacks.ResultMapper(10));
                        if (a5 != null) {
                            textEditor.a(a5);
                        }
                        return unit;
                    case 25:
                        List a6 = editSession.a(new callbacks.ResultMapper(11));
                        if (a6 != null) {
                            textEditor.a(a6);
                        }
                        return unit;
                    // When textEditor.e is false, a list holding a3.a_2 with "\n" is applied. When
                    // it is true, nothing is inserted and the boolean ref takes r.b(l) from the
                    // editor's state.
                    case 26:
                        if (!textEditor.e) {
                            textEditor.a(w7.g_2.L(new a3.a_2("\n", 1)));
                        } else {
                            f0.t_2 x = textEditor.a.x;
                            int l5 = textEditor.l;
                            booleanRef.i = x.j.r.b(l5);
                        }
                        return unit;
                    case 27:
                        // Tab follows the same split as case 26. When e is true, the ref is simply
                        // set to false.
                        if (!textEditor.e) {
                            textEditor.a(w7.g_2.L(new a3.a_2("\t", 1)));
                        } else {
                            booleanRef.i = false;
                        }
                        return unit;
                    // Case 28 sets the selection from 0 to the text length, so a 7-character text
                    // gives 0 to 7. Empty text is left alone.
                    case 28:
                        editSession.e.a = null;
                        v2.g_2 textLayout13 = editSession.g;
                        if (textLayout13.j.length() > 0) {
                            editSession.q(0, textLayout13.j.length());
                        }
                        return unit;
                    // Cases 29 to 44 repeat the moves of cases 4 to 19, some in a shorter form,
                    // and then call p().
                    case 29:
                        editSession.i();
                        editSession.p();
                        return unit;
                    case 30:
                        editSession.m();
                        editSession.p();
                        return unit;
                    case 31:
                        z0_2 valueHolder3 = editSession.e;
                        valueHolder3.a = null;
                        v2.g_2 textLayout14 = editSession.g;
                        String str3 = textLayout14.j;
                        if (str3.length() > 0) {
                            if (editSession.f()) {
                                valueHolder3.a = null;
                                if (str3.length() > 0) {
                                    Number e5 = editSession.e();
                                    if (e5 != null) {
                                        int intValue5 = e5.intValue();
                                        editSession.q(intValue5, intValue5);
                                    }
                                }
                            } else {
                                valueHolder3.a = null;
                                if (str3.length() > 0) {
                                    Number d5 = editSession.d();
                                    if (d5 != null) {
                                        int intValue6 = d5.intValue();
                                        editSession.q(intValue6, intValue6);
                                    }
                                }
                            }
                        }
                        editSession.p();
                        return unit;
                    case 32:
                        z0_2 valueHolder4 = editSession.e;
                        valueHolder4.a = null;
                        v2.g_2 textLayout15 = editSession.g;
                        String str4 = textLayout15.j;
                        if (str4.length() > 0) {
                            if (editSession.f()) {
                                valueHolder4.a = null;
                                if (str4.length() > 0) {
                                    Number d6 = editSession.d();
                                    if (d6 != null) {
                                        int intValue7 = d6.intValue();
                                        editSession.q(intValue7, intValue7);
                                    }
                                }
                            } else {
                                valueHolder4.a = null;
                                if (str4.length() > 0) {
                                    Number e6 = editSession.e();
                                    if (e6 != null) {
                                        int intValue8 = e6.intValue();
                                        editSession.q(intValue8, intValue8);
                                    }
                                }
                            }
                        }
                        editSession.p();
                        return unit;
                    case 33:
                        editSession.l();
                        editSession.p();
                        return unit;
                    case 34:
                        editSession.j();
                        editSession.p();
                        return unit;
                    case 35:
                        editSession.o();
                        editSession.p();
                        return unit;
                    case 36:
                        editSession.n();
                        editSession.p();
                        return unit;
                    case 37:
                        editSession.e.a = null;
                        v2.g_2 textLayout16 = editSession.g;
                        if (textLayout16.j.length() > 0) {
                            if (editSession.f()) {
                                editSession.o();
                            } else {
                                editSession.n();
                            }
                        }
                        editSession.p();
                        return unit;
                    case 38:
                        editSession.e.a = null;
                        v2.g_2 textLayout17 = editSession.g;
                        if (textLayout17.j.length() > 0) {
                            if (editSession.f()) {
                                editSession.n();
                            } else {
                                editSession.o();
                            }
                        }
                        editSession.p();
                        return unit;
                    case 39:
                        v2.g_2 textLayout18 = editSession.g;
                        if (textLayout18.j.length() > 0) {
                            k0_2 selectionSpan4 = editSession.c;
                            if (selectionSpan4 != null) {
                                int g4 = editSession.g(selectionSpan4, -1);
                                editSession.q(g4, g4);
                            }
                        }
                        editSession.p();
                        return unit;
                    case 40:
                        v2.g_2 textLayout19 = editSession.g;
                        if (textLayout19.j.length() > 0) {
                            k0_2 selectionSpan5 = editSession.c;
                            if (selectionSpan5 != null) {
                                int g5 = editSession.g(selectionSpan5, 1);
                                editSession.q(g5, g5);
                            }
                        }
                        editSession.p();
                        return unit;
                    case 41:
                        v2.g_2 textLayout20 = editSession.g;
                        if (textLayout20.j.length() > 0) {
                            c2_2 layoutresult3 = editSession.i;
                            if (layoutresult3 != null) {
                                int h3 = editSession.h(layoutresult3, -1);
                                editSession.q(h3, h3);
                            }
                        }
                        editSession.p();
                        return unit;
                    case 42:
                        v2.g_2 textLayout21 = editSession.g;
                        if (textLayout21.j.length() > 0) {
                            c2_2 layoutresult4 = editSession.i;
                            if (layoutresult4 != null) {
                                int h4 = editSession.h(layoutresult4, 1);
                                editSession.q(h4, h4);
                            }
                        }
                        editSession.p();
                        return unit;
                    case 43:
                        editSession.e.a = null;
                        v2.g_2 textLayout22 = editSession.g;
                        if (textLayout22.j.length() > 0) {
                            editSession.q(0, 0);
                        }
                        editSession.p();
                        return unit;
                    case 44:
                        editSession.e.a = null;
                        v2.g_2 textLayout23 = editSession.g;
                        if (textLayout23.j.length() > 0) {
                            int length2 = textLayout23.j.length();
                            editSession.q(length2, length2);
                        }
                        editSession.p();
                        return unit;
                    // Case 45 collapses to the low 32 bits of f. A selection packing 3 and 8 moves
                    // to 8. Unlike cases 29 to 44, it does not call p().
                    case 45:
                        editSession.e.a = null;
                        v2.g_2 textLayout24 = editSession.g;
                        if (textLayout24.j.length() > 0) {
                            long selection = editSession.f;
                            int rangeCompanion = n0_2.c;
                            int i = (int) (selection & 4294967295L);
                            editSession.q(i, i);
                        }
                        return unit;
                    // Case 46 (undo) first pushes a snapshot of h, g and f through d2_2.a. If the
                    // top node then has a predecessor in i, the top moves to it, the popped entry
                    // goes onto the redo chain b, and the new top's value is restored through
                    // textEditor.k. A stack whose top has no predecessor keeps it and restores
                    // nothing.
                    case 46:
                        d2_2 undoStack = textEditor.h;
                        if (undoStack != null) {
                            undoStack.a(c0_2.a(editSession.h, editSession.g, editSession.f, 4));
                        }
                        d2_2 undoStack2 = textEditor.h;
                        if (undoStack2 != null) {
                            o0.i_2 undoNode2 = undoStack2.a;
                            if (undoNode2 != null) {
                                o0.i_2 undoNode3 = (o0.i_2) undoNode2.i;
                                if (undoNode3 != null) {
                                    undoStack2.a = undoNode3;
                                    // c holds the total text length stored on the undo side.
                                    // Popping a 5-character entry from c equal to 12 leaves 7, and
                                    // the matching redo adds the 5 back.
                                    undoStack2.c -= ((c0_2) undoNode2.j).a.j.length();
                                    c0_2 textRange = (c0_2) undoNode2.j;
                                    o0.i_2 redoTop = undoStack2.b;
                                    undoStack2.b = new o0.i_2(redoTop, textRange);
                                    obj5 = (c0_2) undoNode3.j;
                                }
                            }
                            if (obj5 != null) {
                                textEditor.k.a(obj5);
                            }
                        }
                        return unit;
                    // Case 47 (redo) pops b, pushes that entry onto a, adds its text length to c,
                    // and restores the same entry. An empty redo chain changes nothing and
                    // restores nothing.
                    case 47:
                        d2_2 undoStack3 = textEditor.h;
                        if (undoStack3 != null) {
                            o0.i_2 undoNode4 = undoStack3.b;
                            if (undoNode4 != null) {
                                undoStack3.b = (o0.i_2) undoNode4.i;
                                c0_2 textRange2 = (c0_2) undoNode4.j;
                                o0.i_2 undoTop = undoStack3.a;
                                undoStack3.a = new o0.i_2(undoTop, textRange2);
                                undoStack3.c = undoStack3.c + textRange2.a.j.length();
                                obj5 = (c0_2) undoNode4.j;
                            }
                            if (obj5 != null) {
                                textEditor.k.a(obj5);
                            }
                        }
                        return unit;
                    // Actions 48 and 49 are accepted and make no change.
                    case 48:
                        break;
                    case 49:
                        break;
                    default:
                        throw new e7.c_2(0);
                }
                return unit;
            }
            // Case 4 registers keyedEntry under key obj3 in keyedStore.j, after removing obj3 from
            // keyedStore.i. It returns an i1.d_2 (variant 0) holding the store, key and entry. If
            // the key is already present in j, it throws IllegalArgumentException before changing
            // anything.
            case 4: {
                i1.e_2 keyedStore = (i1.e_2) obj4;
                i1.j_2 keyedEntry = (i1.j_2) obj2;
                l.e0_2 keyedCache = keyedStore.j;
                if (!keyedCache.b(obj3)) {
                    keyedStore.i.remove(obj3);
                    keyedCache.m(obj3, keyedEntry);
                    return new i1.d_2(keyedStore, obj3, keyedEntry, 0);
                }
                StringBuilder sb = new StringBuilder("Key ");
                sb.append(obj3);
                sb.append(" was used multiple times ");
                throw new IllegalArgumentException(sb.toString().toString());
            }
            // Case 5 turns menuItems.a into list-scope rows, in order. i0.d_2 buttons become
            // action rows. i0.h_2 entries are added through k0.v_2.d only on API 28 or higher.
            // i0.f_2 entries add r.b_2.a. Items of any other type are skipped.
            case 5: {
                i0.c_2 menuItems = (i0.c_2) obj4;
                Context context = (Context) obj3;
                m0.b_2 menuState = (m0.b_2) obj2;
                r.e_2 listItemScope = (r.e_2) obj;
                Object items = menuItems.a;
                int size = ((Collection) items).size();
                for (int i2 = 0; i2 < size; i2++) {
                    i0.b_2 menuItem = (i0.b_2) ((List) items).get(i2);
                    if (menuItem instanceof i0.d_2) {
                        i0.d_2 menuButton = (i0.d_2) menuItem;
                        k0.n_2 actionItem = new k0.n_2(0, menuButton);
                        h1.e_2 icon = null;
                        // A button whose c is zero gets no icon content; any other value builds
                        // one through b2_2 (variant 1).
                        if (menuButton.c != 0) {
                            icon = new h1.e_2(new b2_2(1, menuButton), true, -1930700965);
                        }
                        // The click uses SwitchTask variant 8 over the button and menuState, so
                        // the row reaches both the chosen button and the menu state.
                        r.e_2.b(listItemScope, actionItem, icon, new SwitchTask(8, menuButton, menuState), 6);
                    } else if (menuItem instanceof i0.h_2) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            k0.v_2.d(listItemScope, context, (i0.h_2) menuItem);
                        }
                    } else if (menuItem instanceof i0.f_2) {
                        listItemScope.a.add(r.b_2.a);
                    }
                }
                return unit;
            }
            case 6: {
                FocusChain focusChain = (FocusChain) obj4;
                x0_2 mutableState = (x0_2) obj3;
                ShelfController shelfController = (ShelfController) obj2;
                // Case 6 sets focusChain.pendingAction to a g0_2 (variant 4) over the captured
                // state. It returns DisposableHandler variant 4 with the chain and the shelf
                // controller.
                k_2.e((h0_2) obj, "$this$DisposableEffect");
                // A null focusChain gets no listener but is still passed to the returned DisposableHandler.
                if (focusChain != null) {
                    focusChain.pendingAction = new g0_2(mutableState, 4);
                }
                return new app.ui.compose.DisposableHandler(4, focusChain, shelfController);
            }
            // Case 7 adds one placeholder item when the list is empty, then one item per entry
            // with keys from UiCallbacks(8). For an empty list the items call adds zero rows, so
            // only the placeholder shows.
            case 7: {
                List list2 = (List) obj4;
                AppViewModel appViewModel = (AppViewModel) obj3;
                x0_2 mutableState2 = (x0_2) obj2;
                y.f_2 lazyListScope = (y.f_2) obj;
                k_2.e(lazyListScope, "$this$LazyColumn");
                if (list2.isEmpty()) {
                    n.d0_2.p(lazyListScope, null, AccountScreens.emptyListItem, 3);
                }
                UiCallbacks itemKey = new UiCallbacks(8);
                int size = list2.size();
                CallbackLambda keyLambda = new CallbackLambda(9, itemKey, list2);
                ContentTypeSelector contentTypeSelector = new ContentTypeSelector(list2, 3);
                ContentSectionLambda itemContent = new ContentSectionLambda(list2, appViewModel, mutableState2, 0);
                lazyListScope.o(size, keyLambda, contentTypeSelector, new h1.e_2(itemContent, true, 802480018));
                return unit;
            }
            // Case 8 always adds the playback header row and the controls row. It adds the error
            // row only when uiState.error is set, and the live header and live row only for Live
            // content. The order of the calls is the order of the rows.
            case 8: {
                UiState uiState = (UiState) obj4;
                Playback playback = (Playback) obj3;
                AppViewModel appViewModel2 = (AppViewModel) obj2;
                y.f_2 lazyListScope2 = (y.f_2) obj;
                k_2.e(lazyListScope2, "$this$LazyColumn");
                n.d0_2.p(lazyListScope2, null, new h1.e_2(new a2_2(5, playback), true, 1800461474), 3);
                n.d0_2.p(lazyListScope2, null, new h1.e_2(new PlaybackControls(appViewModel2, 0), true, 300067097), 3);
                if (uiState.error != null) {
                    n.d0_2.p(lazyListScope2, null, new h1.e_2(new PlaybackControls(appViewModel2, 1), true, 533745213), 3);
                }
                if (playback.item.kind == ContentKind.Live) {
                    n.d0_2.p(lazyListScope2, null, AccountScreens.liveHeaderItem, 3);
                    n.d0_2.p(lazyListScope2, null, new h1.e_2(new app.offline.SwitchingLambda(3, uiState, playback), true, 1098117611), 3);
                }
                return unit;
            }
            // Case 9 adds a header, then a no-results item, then one section per kind in
            // ContentKind.all. Each section has a header, added only when its list is non-empty,
            // followed by its items.
            case 9: {
                UiState uiState2 = (UiState) obj4;
                Map map = (Map) obj3;
                AppViewModel appViewModel3 = (AppViewModel) obj2;
                z.i_2 lazyGridScope = (z.i_2) obj;
                k_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                n.d0_2.q(lazyGridScope, null, new UiCallbacks(12), new h1.e_2(new SettingsListContent(uiState2, 4), true, -1842764178), 5);
                List list3 = uiState2.searchResults;
                n8.u_2 emptyList = n8.u_2.i;
                // A null result list counts as empty. The no-results item is added only when no
                // search is running and there is no error.
                if ((list3 == null ? emptyList : list3).isEmpty() && !uiState2.isSearching && uiState2.error == null) {
                    n.d0_2.q(lazyGridScope, null, new UiCallbacks(13), AccountScreens.emptySearchItem, 5);
                }
                for (ContentKind contentKind : (Iterable<ContentKind>) ContentKind.all) {
                    // A kind missing from the map uses the empty list, so its items call adds zero
                    // rows and no section header appears.
                    List list4 = (List) map.get(contentKind);
                    if (list4 == null) {
                        list4 = emptyList;
                    }
                    if (!list4.isEmpty()) {
                        // Each section header key joins "search-section:" with the kind's string
                        // form, giving one key per kind.
                        n.d0_2.q(lazyGridScope, "search-section:" + contentKind, new UiCallbacks(14), new h1.e_2(new app.offline.SwitchingLambda(4, contentKind, list4), true, 324513565), 4);
                    }
                    app.ui.compose.ContentLambda itemKey = new app.ui.compose.ContentLambda(24, (byte) 0);
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(21);
                    int size = list4.size();
                    CallbackLambda keyLambda = new CallbackLambda(17, itemKey, list4);
                    a0.z_2 spanLambda = new a0.z_2(4, screenContentLambda, list4);
                    ContentTypeSelector contentTypeSelector = new ContentTypeSelector(list4, 13);
                    ContentSectionLambda itemContent = new ContentSectionLambda(3, list4, appViewModel3, uiState2);
                    // This items call passes a span lambda, a0.z_2 variant 4 over
                    // ScreenContentLambda 21. The other grid calls in this class pass null there.
                    lazyGridScope.p(size, keyLambda, spanLambda, contentTypeSelector, new h1.e_2(itemContent, true, -1942245546));
                }
                return unit;
            }
            // Case 10 fills a LazyRow the same way as kind 19, but with selector variant 12,
            // content variant 2 and w0.s_2 colors.
            case 10: {
                List list5 = (List) obj4;
                c1_2 composeCallbacks = (c1_2) obj3;
                w0.s_2 themeColors = (w0.s_2) obj2;
                y.f_2 lazyListScope3 = (y.f_2) obj;
                k_2.e(lazyListScope3, "$this$LazyRow");
                lazyListScope3.o(list5.size(), null, new ContentTypeSelector(list5, 12), new h1.e_2(new ContentSectionLambda(list5, composeCallbacks, themeColors, 2), true, 802480018));
                return unit;
            }
            // Case 11 adds the placeholder only when the list is empty, neither loading flag is
            // set and there is no error, so a load in progress shows no placeholder. Items are
            // keyed through ContentLambda 22, and the grid call passes no span lambda.
            case 11: {
                List list6 = (List) obj4;
                UiState uiState3 = (UiState) obj3;
                AppViewModel appViewModel4 = (AppViewModel) obj2;
                z.i_2 lazyGridScope2 = (z.i_2) obj;
                k_2.e(lazyGridScope2, "$this$LazyVerticalGrid");
                if (list6.isEmpty() && !uiState3.isLoading && !uiState3.catalogLoading && uiState3.error == null) {
                    n.d0_2.q(lazyGridScope2, null, new UiCallbacks(10), new h1.e_2(new SettingsListContent(uiState3, 2), true, 1795959893), 5);
                }
                app.ui.compose.ContentLambda itemKey = new app.ui.compose.ContentLambda(22, (byte) 0);
                int size = list6.size();
                CallbackLambda keyLambda = new CallbackLambda(11, itemKey, list6);
                ContentTypeSelector contentTypeSelector = new ContentTypeSelector(list6, 7);
                IndexedItemContent2 itemContent = new IndexedItemContent2(list6, appViewModel4, 0);
                lazyGridScope2.p(size, keyLambda, null, contentTypeSelector, new h1.e_2(itemContent, true, -1942245546));
                return unit;
            }
            // Case 12 lays out SettingsScreens2.SECTIONS as grid items whose content receives the
            // ArrayList and the callback. It then adds one trailing item showing str5 through
            // LabelContent variant 1, so that item always comes after every section.
            case 12: {
                ArrayList arrayList = (ArrayList) obj4;
                b9.c_2 valueCallback2 = (b9.c_2) obj3;
                String str5 = (String) obj2;
                z.i_2 lazyGridScope3 = (z.i_2) obj;
                k_2.e(lazyGridScope3, "$this$LazyVerticalGrid");
                List t = SettingsScreens2.SECTIONS;
                UiCallbacks uiCallbacks = new UiCallbacks(21);
                int size = t.size();
                CallbackLambda callbackLambda = new CallbackLambda(19, uiCallbacks, t);
                ContentTypeSelector contentTypeSelector = new ContentTypeSelector(t, 15);
                ContentSectionLambda itemContent = new ContentSectionLambda(t, arrayList, valueCallback2, 4);
                lazyGridScope3.p(size, callbackLambda, null, contentTypeSelector, new h1.e_2(itemContent, true, -1117249557));
                n.d0_2.q(lazyGridScope3, null, new UiCallbacks(22), new h1.e_2(new LabelContent(str5, 1), true, 709435553), 5);
                return unit;
            }
            case 13: {
                View view = (View) obj4;
                PlaybackRepository dataSource = (PlaybackRepository) obj3;
                Playback playback2 = (Playback) obj2;
                k_2.e((h0_2) obj, "$this$DisposableEffect");
                boolean z2 = false;
                // The view's earlier keep-screen-on flag is read before it is overwritten, so
                // ViewCleanup receives the value from before this effect.
                boolean keepScreenOn = view.getKeepScreenOn();
                e0_2 exoPlayer = dataSource.player;
                // A PlayerScreenListener on the view, the playback and the player is added to the
                // player's n list. The same instance is handed to ViewCleanup.
                PlayerScreenListener playerScreenListener = new PlayerScreenListener(view, playback2, exoPlayer);
                exoPlayer.n.a(playerScreenListener);
                if (playback2 != null && PlayerScreenKt.isPlaying(exoPlayer)) {
                    exoPlayer.L();
                    // The screen stays on only when a playback is given, isPlaying reports true,
                    // and j0.f is null after L() runs. Every other case sets false.
                    z2 = exoPlayer.j0.f == null;
                }
                view.setKeepScreenOn(z2);
                return new ViewCleanup(exoPlayer, playerScreenListener, view, keepScreenOn);
            }
            // Case 14 adds a CatalogPlayerListener (variant 0) over the timer holder to the
            // player's n list. It returns i1.d_2 variant 2 holding the host, the listener and the
            // state. The cast to e0_2 throws for any other l4.p0_2 type.
            case 14: {
                l4.p0_2 sparseHost = (l4.p0_2) obj4;
                d1_2 timerHolder = (d1_2) obj3;
                x0_2 mutableState3 = (x0_2) obj2;
                k_2.e((h0_2) obj, "$this$DisposableEffect");
                CatalogPlayerListener catalogPlayerListener = new CatalogPlayerListener(0, timerHolder);
                ((e0_2) sparseHost).n.a(catalogPlayerListener);
                return new i1.d_2(sparseHost, catalogPlayerListener, mutableState3, 2);
            }
            // Case 15 converts the float through positionAt with the player's q(). A null result
            // changes nothing. Otherwise the action stored in composeState runs first, and then
            // the long position is stored in mutableState4.
            case 15: {
                l4.p0_2 sparseHost2 = (l4.p0_2) obj4;
                l2_2 composeState = (x0_2) obj3;
                x0_2 mutableState4 = (x0_2) obj2;
                Number o = PlayerScreenKt.positionAt((Float) obj, ((e0_2) sparseHost2).q());
                if (o != null) {
                    long longValue = o.longValue();
                    ((b9.a_2) composeState.getValue()).b();
                    mutableState4.setValue(Long.valueOf(longValue));
                }
                return unit;
            }
            // Case 16 mirrors the toggle into mutableState5 and clears pendingCount. It calls
            // schedule(700L) again only when pendingValue is set. The stored action runs only when
            // the toggle is true.
            case 16: {
                SeekKeyController seekKeyController = (SeekKeyController) obj4;
                x0_2 mutableState5 = (x0_2) obj3;
                l2_2 composeState2 = (x0_2) obj2;
                y_2 toggleState = (y_2) obj;
                k_2.e(toggleState, "it");
                mutableState5.setValue(toggleState.b());
                DebounceTimer debounceTimer = seekKeyController.seekState;
                debounceTimer.pendingCount = null;
                if (debounceTimer.pendingValue != null) {
                    debounceTimer.schedule(700L);
                }
                if (toggleState.b()) {
                    ((b9.a_2) composeState2.getValue()).b();
                }
                return unit;
            }
            // Kinds 17 to 19 and 21 to 27 go to the private helpers, which read the same three
            // captures through the fields.
            case 17:
                return onChanged(obj);
            case 18:
                return updateCountedItem(obj);
            case 19:
                return buildLazyRow(obj);
            // Case 20 passes the chosen string to onOptionSelected before changing either state.
            // It then sets the first state to false and the second to "format".
            case 20: {
                AppViewModel appViewModel5 = (AppViewModel) obj4;
                x0_2 mutableState6 = (x0_2) obj3;
                x0_2 mutableState7 = (x0_2) obj2;
                String str6 = (String) obj;
                k_2.e(str6, "it");
                appViewModel5.onOptionSelected(str6);
                mutableState6.setValue(Boolean.FALSE);
                mutableState7.setValue("format");
                return unit;
            }
            case 21:
                return onSelectionChanged(obj);
            case 22:
                return onPointerSelection(obj);
            case 23:
                return buildContextMenu(obj);
            case 24:
                return checkScrollCancelled(obj);
            case 25:
                return onDragDelta(obj);
            case 26:
                return onVelocityPostFling(obj);
            case 27:
                return attachOnDispose(obj);
            // Any kind without its own case, including 28 and above and negative values, lands
            // here. With a positive width from sizeProvider, b() runs between n() and n.d0_2.D
            // after h is given a band around the arranged box. Otherwise b() runs without that
            // setup.
            default: {
                x0.k_2 sizeProvider = (x0.k_2) obj4;
                w.k0_2 paddingValues = (w.k0_2) obj3;
                l1.f_2 arrangement = (l1.f_2) obj2;
                k2.l0_2 measureScope = (k2.l0_2) obj;
                long j10 = ((r1.e_2) sizeProvider.get()).a;
                // The high 32 bits of the size hold the width as float bits. A width of 0 or less
                // skips the band and calls b() directly.
                float intBitsToFloat = Float.intBitsToFloat((int) (j10 >> 32));
                if (intBitsToFloat > 0.0f) {
                    float x = measureScope.x(v1_2.a);
                    u1.b_2 drawContextHolder = measureScope.i;
                    float x2 = measureScope.x(paddingValues.a(measureScope.getLayoutDirection()));
                    float x3 = measureScope.x(paddingValues.b(measureScope.getLayoutDirection()));
                    // The box is placed by arrangement.a within the width left after both
                    // horizontal paddings, then shifted by the start padding. With width 300,
                    // paddings of 16 and a box of 40, arrangement works over 268 and 16 is added.
                    float a2 = arrangement.a(e9.a_2.M(intBitsToFloat),
                            e9.a_2.M(Float.intBitsToFloat((int) (drawContextHolder.j.C() >> 32)) - x2 - x3),
                            measureScope.getLayoutDirection()) + x2;
                    float f = 2;
                    float half = intBitsToFloat / f;
                    float center = a2 + half;
                    // The band reaches x beyond each side of the box and is clamped to 0 and to
                    // the full width. A box starting at 100 with width 40 and x equal to 8 gives
                    // 92 to 148.
                    float f3 = center - half - x;
                    if (f3 < 0.0f) {
                        f3 = 0.0f;
                    }
                    float f4 = center + half + x;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawContextHolder.j.C() >> 32));
                    if (f4 > intBitsToFloat2) {
                        f4 = intBitsToFloat2;
                    }
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j10 & 4294967295L));
                    // Vertically the band runs from minus to plus half the box height, for example
                    // -12 to 12 for a height of 24.
                    float f5 = -intBitsToFloat3 / f;
                    float f6 = intBitsToFloat3 / f;
                    s1_2 artworkCache = drawContextHolder.j;
                    long C = artworkCache.C();
                    artworkCache.u().n();
                    // n.d0_2.D receives C, saved before n() ran, and sits in finally, so it runs
                    // even when h or b() throws.
                    try {
                        ((s1_2) ((p1.f_2) artworkCache.k).j).u().h(f3, f5, f4, f6, 0);
                        measureScope.b();
                    } finally {
                        n.d0_2.D(artworkCache, C);
                    }
                    return unit;
                }
                measureScope.b();
                return unit;
            }
        }
    }

    /**
     * Builds the scroll-check callback (kind 24). The deferred goes to arg2 and the fling state to
     * arg3, matching checkScrollCancelled. scrollConfig is not kept in any field.
     */
    public ComposeEffectLambda(s.f_2 scrollState, z1_2 scrollConfig, w0_2 deferred, k1_2 flingState) {
        this.kind = 24;
        this.arg1 = scrollState;
        this.arg2 = deferred;
        this.arg3 = flingState;
    }

    /**
     * General constructor: i becomes kind, and the three objects must match the casts in that
     * kind's body. Any value without its own case runs the default drawing body.
     */
    public ComposeEffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }
}
