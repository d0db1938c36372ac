/*
 * Runs one drag gesture loop of the text foundation as a suspending block: kind 1 the pre-drag
 * loop, any other kind the drag loop. Both report to the captured observer. r reaches the loop
 * through a method handle and passes itself as the continuation, while label records whether it
 * has already started.
 */
package app.screen;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

/**
 * The two gesture loops that ContentLoader variant 0 launches on one pointer input scope: kind 1
 * reports the down and up before a drag to the observer, kind 2 reports the drag itself.
 */
public final class LaunchedBlock extends t8.i_2 implements b9.e_2 {
    /** The library's gesture loops are reached through their synthetic accessors. */
    private static final MethodHandle PRE_DRAG = gestureLoop("access$detectPreDragGesturesWithObserver");
    private static final MethodHandle DRAG = gestureLoop("access$detectDragGesturesWithObserver");

    public final e2.b0_2 scope;
    public final TextDragObserver observer;
    public final int kind;
    public int label;

    public LaunchedBlock(e2.b0_2 scope, TextDragObserver observer, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        // The copy keeps the scope, observer and kind, and is bound to the new continuation.
        return new LaunchedBlock(this.scope, this.observer, continuation, this.kind);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // h runs a fresh copy rather than this instance, so every start begins with label 0.
        return ((LaunchedBlock) o(coroutineScope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                a.a_2.Q(result);
                // label becomes 1 before the loop is called, so a resume after the loop suspends
                // takes case 1.
                this.label = 1;
                Object detected;
                // MethodHandle.invoke declares Throwable, so unchecked throwables are rethrown as
                // they are and checked ones are wrapped.
                try {
                    detected = (this.kind == 1 ? PRE_DRAG : DRAG).invoke(e2.b0_2.real(this.scope), this.observer, (Continuation) this);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
                // When the loop suspends, the marker is returned so that the caller waits for this
                // block to be resumed.
                if (detected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detected;
                }
                return m8.n_2.a;
            case 1:
                a.a_2.Q(result);
                return m8.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static MethodHandle gestureLoop(String name) {
        try {
            // publicLookup only finds public methods; a missing method or a different signature
            // makes loading this class fail.
            return MethodHandles.publicLookup().findStatic(LongPressTextDragObserverKt.class, name,
                    MethodType.methodType(Object.class, PointerInputScope.class, TextDragObserver.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
