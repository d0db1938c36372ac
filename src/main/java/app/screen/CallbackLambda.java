/*
 * Runs one of 29 numbered callback bodies, or a default one, through a single Function1 invoke;
 * caseId picks the body and owner and source hold whatever that body captured. It also implements
 * t9.e_2, so the same object can take e and k calls, and both forward to source. Most cases treat
 * the argument as an index: they read that element from the source list and hand it to owner. The
 * other cases handle key and focus events, cancellation, id allocation and removal from a shared
 * list. The caseId given at construction decides how owner and source are cast, so a mismatched
 * pairing fails with ClassCastException on the first invoke.
 */
package app.screen;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l2.m2;

import app.catalog.CatalogItem;
import app.catalog.UiCallbacks;
import app.ui.compose.ContentLambda;
import app.ui.screens.FocusChain;
import app.ui.screens.SaverFunctions;
import app.ui.screens.ScreenRoute;

public final class CallbackLambda implements Function1, t9.e_2 {

    /**
     * Selects the branch in invoke: each value from 0 to 28 has its own case, and any other value
     * goes to the default branch.
     */
    public final int caseId;
    public final Object owner;
    public final Object source;

    public CallbackLambda(int caseId, Object owner, Object source) {
        this.caseId = caseId;
        this.owner = owner;
        this.source = source;
    }

    /**
     * Builds a case-1 instance. The first parameter goes to source and the second to owner, which
     * is the reverse of the general constructor's owner-then-source order.
     */
    public CallbackLambda(q1.j_2 remoteInput, f0.y0_2 screenState) {
        this.caseId = 1;
        this.source = remoteInput;
        this.owner = screenState;
    }

    /**
     * Case 28: removes source from the list in the owner's k field while holding the owner's j
     * lock, so the removal is serialized with any other code that locks the same object.
     */
    private Object unregister(Object arg) {
        Throwable cause = (Throwable) arg;
        a0.r1_2 registry = (a0.r1_2) owner;
        Object lock = registry.j;
        k9.h_2 continuation = (k9.h_2) source;
        synchronized (lock) {
            ((ArrayList) registry.k).remove(continuation);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the response straight to source's i, so source must be a k9.h_2 for an instance used
     * this way.
     */
    @Override
    public void e(x9.i_2 call, t9.y_2 response) {
        ((k9.h_2) source).i(response);
    }

    @Override
    public void k(x9.i_2 call, IOException iOException) {
        // When the call's u flag is set, the failure is dropped and source receives nothing;
        // otherwise the exception is first wrapped by a.a_2.v and then passed to source's i.
        if (call.u) {
            return;
        }
        ((k9.h_2) source).i(a.a_2.v(iOException));
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Each index case (5, 6, 8 to 19, 21 to 26) reads obj as a Number and uses it as the list
        // position; ContentLambda and SaverFunctions owners also get it as their first argument.
        // An index outside the list throws IndexOutOfBoundsException. Example: case 9 with source
        // [a, b] and obj 1 returns owner.invoke(b).
        switch (caseId) {
            case 19:
                return ((UiCallbacks) owner).invoke(((List) source).get(((Number) obj).intValue()));
            case 16:
                return ((UiCallbacks) owner).invoke(((List) source).get(((Number) obj).intValue()));
            case 15:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 14:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 13:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 12:
                // Unlike the other index cases, source must be an ArrayList here, not just any
                // List.
                return ((UiCallbacks) owner).invoke(((ArrayList) source).get(((Number) obj).intValue()));
            case 11:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 10:
                return ((UiCallbacks) owner).invoke(((List) source).get(((Number) obj).intValue()));
            case 9:
                return ((UiCallbacks) owner).invoke(((List) source).get(((Number) obj).intValue()));
            case 8:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 7:
                KeyEvent key = ((c2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(key, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Acts only when c2.c_2.O reports 2 for the event; the key code is converted by
                // w7.g_2.c and compared with two constants, with d routed to owner and e routed to
                // source.
                if (c2.c_2.O(key) == 2) {
                    long keyId = w7.g_2.c(key.getKeyCode());
                    if (c2.a_2.a(keyId, c2.a_2.d)) {
                        Function0 clickAction = (Function0) owner;
                        // A null owner leaves the d key unconsumed, so the case falls through and
                        // returns false.
                        if (clickAction != null) {
                            clickAction.invoke();
                            return Boolean.valueOf(true);
                        }
                    } else if (c2.a_2.a(keyId, c2.a_2.e)) {
                        ((Function0) source).invoke();
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);
            case 6:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 5:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 4:
                q1.y_2 focusState = (q1.y_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b()) {
                    ((Function1) owner).invoke((CatalogItem) source);
                }
                return unit;
            case 3:
                // Cancels owner without interrupting it (cancel(false)), skipping a null owner,
                // and only then calls d on source.
                Throwable failure = (Throwable) obj;
                Future future = (ScheduledFuture) owner;
                if (future != null) {
                    future.cancel(false);
                }
                ((x9.i_2) source).d();
                return unit;
            case 2:
                j1.m_2 task = (j1.m_2) obj;
                long nextId;
                // Reads and increments the shared counter j1.p_2.e under the j1.p_2.c lock, so two
                // concurrent calls through this path cannot read the same value. Example: a
                // counter at 41 gives the new j1.c_2 the id 41 and leaves 42.
                synchronized (j1.p_2.c) {
                    nextId = j1.p_2.e;
                    j1.p_2.e = 1 + nextId;
                }
                return new j1.c_2(nextId, task, (Function1) owner, (Function1) source);
            case 1:
                // D-pad navigation from a physical (non-virtual) device.
                KeyEvent event = ((c2.b_2) obj).a;
                q1.j_2 focusManager = (q1.j_2) source;
                InputDevice device = event.getDevice();
                // Events with no device, from a device that does not support source 513, or from a
                // virtual device are not handled here and pass on unconsumed.
                if (device == null || !device.supportsSource(513) || device.isVirtual()) {
                    return Boolean.FALSE;
                }
                // Key codes 19, 20, 21 and 22 go to the focus manager's f as 5, 6, 3 and 4, and
                // its boolean result decides whether the event is consumed. Code 23 instead calls
                // b on owner's c when that is set, and the event is consumed either way.
                if (c2.c_2.O(event) == 2 && event.getSource() != 257) {
                    if (f0.u0.h(19, event)) {
                        return Boolean.valueOf(((q1.l_2) focusManager).f(5));
                    }
                    if (f0.u0.h(20, event)) {
                        return Boolean.valueOf(((q1.l_2) focusManager).f(6));
                    }
                    if (f0.u0.h(21, event)) {
                        return Boolean.valueOf(((q1.l_2) focusManager).f(3));
                    }
                    if (f0.u0.h(22, event)) {
                        return Boolean.valueOf(((q1.l_2) focusManager).f(4));
                    }
                    if (f0.u0.h(23, event)) {
                        m2 keyboard = ((f0.y0_2) owner).c;
                        if (keyboard != null) {
                            ((l2.q1_2) keyboard).b();
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 0:
                KeyEvent event2 = ((c2.b_2) obj).a;
                // Back on key-up in selection mode is consumed.
                if (((f0.y0_2) owner).a() == f0.m0_2.Selection && event2.getKeyCode() == KeyEvent.KEYCODE_BACK && c2.c_2.O(event2) == 1) {
                    ((q0.u0) source).g(null);
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 20:
                KeyEvent event3 = ((c2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(event3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                Function1 valueCallback = (Function1) owner;
                // A null owner makes this case inert: nothing is consumed and source never runs.
                if (valueCallback == null) {
                    return Boolean.FALSE;
                }
                int keyCode = event3.getKeyCode();
                if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                    return Boolean.FALSE;
                }
                // Source runs only on ACTION_DOWN, but owner receives every center or enter event,
                // both the down and the up, and the case consumes each of them.
                if (event3.getAction() == KeyEvent.ACTION_DOWN) {
                    ((Function0) source).invoke();
                }
                valueCallback.invoke(event3);
                return Boolean.valueOf(true);
            case 18:
                return ((UiCallbacks) owner).invoke(((List) source).get(((Number) obj).intValue()));
            case 17:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 27:
                KeyEvent key2 = ((c2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(key2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Consumes the e key only on the Home route, and only when the FocusChain holds a
                // pendingAction, whose b is then called; on any other route the key passes through
                // even if an action is pending.
                if (c2.c_2.O(key2) == 2 && c2.a_2.a(w7.g_2.c(key2.getKeyCode()), c2.a_2.e) && ((ScreenRoute) owner) == ScreenRoute.Home) {
                    a0.g0_2 pendingAction = ((FocusChain) source).pendingAction;
                    if (pendingAction != null) {
                        pendingAction.b();
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);
            case 26:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 28:
                return unregister(obj);
            case 25:
                return ((SaverFunctions) owner).invoke(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 24:
                return ((SaverFunctions) owner).invoke(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 23:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 22:
                return ((ContentLambda) owner).h(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            case 21:
                return ((SaverFunctions) owner).invoke(((Number) obj).intValue(), ((List) source).get(((Number) obj).intValue()));
            // Any caseId outside 0 to 28 lands here: d is called on owner and anything it throws
            // is swallowed, so no failure from d propagates out of invoke.
            default:
                Throwable error = (Throwable) obj;
                try {
                    ((x9.i_2) owner).d();
                } catch (Throwable ignored) {
                }
                return unit;
        }
    }
}
