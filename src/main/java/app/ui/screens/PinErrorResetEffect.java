/*
 * Coroutine body that clears the PIN text after certain error codes. If the screen is not locked
 * and n8.n_2.j0 returns true for the list of PIN_INVALID, PIN_MISMATCH and PIN_LOCKED together
 * with pinError, pinText becomes the empty string. invoke builds a fresh copy through create for
 * the given continuation and runs it at once, so every run uses the values captured at
 * construction.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PinErrorResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isLocked;
    public final String pinError;
    public final z0.x0_2 pinText;

    public PinErrorResetEffect(boolean z, String str, z0.x0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.isLocked = z;
        this.pinError = str;
        this.pinText = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PinErrorResetEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PinErrorResetEffect(this.isLocked, this.pinError, this.pinText, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through a.a_2.Q before any work; the body has no suspension
        // point, so it always completes in one step.
        a.a_2.Q(obj);
        // e.g. isLocked false with pinError "PIN_MISMATCH" clears the text, while isLocked true
        // leaves it untouched whatever the code.
        if (!this.isLocked && n8.n_2.j0((Iterable) n8.m_2.s0(new String[]{"PIN_INVALID", "PIN_MISMATCH", "PIN_LOCKED"}), this.pinError)) {
            this.pinText.setValue("");
        }
        return Unit.INSTANCE;
    }
}
