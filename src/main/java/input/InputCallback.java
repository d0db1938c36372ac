/*
 * InputCallback bundles several one-argument callbacks into one Function1: `tag` picks the branch
 * in invoke, and `target` holds the object that branch acts on, cast to the type that branch
 * expects. Tags 0 to 6 perform a side effect and return Unit, and tag 7 returns null. Any tag
 * outside 0 to 7 takes the default branch, which checks a key event and returns a Boolean telling
 * whether it was handled.
 */
package input;

import android.view.KeyEvent;

import app.screen.ScreenLayout;
import app.screen.ScreenState;

import layout.NodeOwnership;

import java.util.ArrayList;

import app.sparse.StopSignal;

import app.ui.screens.HomeScreens;
import app.ui.screens.FocusChain;

import graphics.MatrixValues;
import keys.KeyInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import runtime.ValueKey;
import tasks.CancelHandle;

public final class InputCallback implements Function1 {
    public final int tag;
    public Object target;

    /**
     * The no-arg form gives tag 0 with a null target, so invoke only returns Unit.
     */
    public InputCallback() {
        this.tag = 0;
    }
    public InputCallback(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                // Tag 0 copies the Boolean argument into the filter's disallowIntercept when a
                // filter is present.
                boolean isLooking = (Boolean) obj;
                InteropFilter filter = (InteropFilter) target;
                if (filter != null) {
                    filter.disallowIntercept = isLooking;
                }
                return unit;
            case 1:
                i2.y_2 projection = (i2.y_2) obj;
                // Tag 1 stores the argument as the current layout's coordinates and is ignored
                // when no layout is current.
                ScreenLayout current = ((ScreenState) target).getCurrentLayout();
                if (current != null) {
                    current.coordinates = projection;
                }
                return unit;
            case 2:
                float[] values = ((MatrixValues) obj).values;
                i2.y_2 node = (i2.y_2) target;
                // The transform is applied only when node.D() is true, through the owner that
                // NodeOwnership.requireOwner returns.
                if (node.D()) {
                    NodeOwnership.requireOwner(node).applyTransform(node, values);
                }
                return unit;
            case 3:
                ((CancelHandle) target).cancel();
                return unit;
            case 4:
                // A null element throws the uninitialized-property exception naming "listener", so
                // the throw after it is never reached.
                Object element = ((Ref.ObjectRef) target).element;
                if (element == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                ((StopSignal) element).stopped.set(true);
                return unit;
            case 5:
                long size = ((h3.l_2) obj).a;
                z0.c1_2 composeCallbacks = (z0.c1_2) target;
                ValueKey progressKey = HomeScreens.progressLocal;
                // Only the low 32 bits of the packed value are passed on; for example
                // 0x00000064000000C8 gives 200.
                composeCallbacks.h((int) (size & 0xffffffffL));
                return unit;
            case 6:
                q1.y_2 status = (q1.y_2) obj;
                // A null argument throws here, before status.b() decides whether the stored
                // function runs.
                Intrinsics.checkNotNullParameter(status, "it");
                if (status.b()) {
                    ((Function0) target).invoke();
                }
                return unit;
            case 7:
                ((ArrayList) target).get(((Number) obj).intValue());
                return null;
            default:
                KeyEvent keyEvent = ((KeyInput) obj).keyEvent;
                FocusChain focusChain = (FocusChain) target;

                Intrinsics.checkNotNullParameter(keyEvent,"$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");

                // key code 19 is D-pad up, action 0 is key down
                if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_UP || keyEvent.getAction() != KeyEvent.ACTION_DOWN || focusChain == null || !FocusChain.hasValidFocusTarget(focusChain)) {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
