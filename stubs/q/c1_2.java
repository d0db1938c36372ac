// Stands for androidx.compose.foundation.ScrollState (compose foundation): a scroll state handing every call on to the library's.
package q;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A real ScrollableState; whatever takes a ScrollState hands {@link #real(Object)} on. */
public final class c1_2 implements s.f1_2 {
    /** The library's state. */
    public final ScrollState state;
    /** value (the scroll offset, read through the library's state). */
    public final Value a;

    private c1_2(ScrollState state) {
        this.state = state;
        this.a = new Value(state);
    }

    /** The scroll offset of a ScrollState: g() reads it. */
    public static final class Value {
        private final ScrollState state;

        Value(ScrollState state) {
            this.state = state;
        }

        /** intValue. */
        public int g() {
            return state.getValue();
        }

        /** intValue, as Kotlin callers read it. */
        public int getIntValue() {
            return state.getValue();
        }
    }

    /** The library's state as this type. */
    public static c1_2 of(ScrollState state) {
        return state == null ? null : new c1_2(state);
    }

    /** The library's state behind an argument: that of a c1_2, the object itself otherwise. */
    public static ScrollState real(Object state) {
        return state instanceof c1_2 ? ((c1_2) state).state : (ScrollState) state;
    }



    /** canScrollBackward. */
    @Override
    public boolean a() {
        return state.getCanScrollBackward();
    }

    /** isScrollInProgress. */
    @Override
    public boolean b() {
        return state.isScrollInProgress();
    }

    /** canScrollForward. */
    @Override
    public boolean c() {
        return state.getCanScrollForward();
    }

    /** dispatchRawDelta(delta). */
    @Override
    public float d(float delta) {
        return state.dispatchRawDelta(delta);
    }

    /** scroll(priority, block) (suspending). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object e(q.n0_2 priority, b9.e_2 block, r8.c_2 continuation) {
        return state.scroll(q.n0_2.real(priority), (Function2) block, (Continuation) continuation);
    }

    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        return state.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return state.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return state.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return state.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return state.getLastScrolledBackward();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
