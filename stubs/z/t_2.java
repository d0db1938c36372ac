// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (compose foundation): a lazy grid's scroll state, handing every call on to the library's.
package z;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A real ScrollableState; the grids that take it hand the library's state on (see {@link #real(Object)}). */
public final class t_2 implements s.f1_2 {
    /** The library's state. */
    public final LazyGridState state;

    /** scrollPosition. */
    public final ScrollPosition d;

    private t_2(LazyGridState state) {
        this.state = state;
        this.d = new ScrollPosition(state);
    }

    /** The library's state as this type. */
    public static t_2 of(LazyGridState state) {
        return state == null ? null : new t_2(state);
    }

    /** The library's state behind an argument: that of a t_2, the object itself otherwise. */
    public static LazyGridState real(Object state) {
        return state instanceof t_2 ? ((t_2) state).state : (LazyGridState) state;
    }

    /** getLayoutInfo(). */
    public n_2 g() {
        return n_2.of(state.getLayoutInfo());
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
        return other instanceof t_2 && ((t_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    /** A grid's LazyGridScrollPosition: f is its nearest-range state. */
    public static final class ScrollPosition {
        /** nearestRangeState (the library's LazyLayoutNearestRangeState, its range read as f9.d_2). */
        public final NearestRange f;

        ScrollPosition(LazyGridState state) {
            try {
                java.lang.reflect.Field field = LazyGridState.class.getDeclaredField("scrollPosition");
                field.setAccessible(true);
                this.f = new NearestRange(((androidx.compose.foundation.lazy.grid.LazyGridScrollPosition) field.get(state)).getNearestRangeState());
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("LazyGridState.scrollPosition", e);
            }
        }
    }

    /** The library's LazyLayoutNearestRangeState: each read of its range comes back as f9.d_2. */
    public static final class NearestRange implements z0.l2_2<f9.d_2> {
        /** The library's state. */
        public final androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState real;

        NearestRange(androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState state) {
            this.real = state;
        }

        @Override
        public f9.d_2 getValue() {
            kotlin.ranges.IntRange range = real.getValue();
            return new f9.d_2(range.getFirst(), range.getLast(), 1);
        }
    }
}
