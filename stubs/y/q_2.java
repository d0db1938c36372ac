// Stands for androidx.compose.foundation.lazy.LazyListState (compose foundation): a lazy list's scroll state, handing every call on to the library's.
package y;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A real ScrollableState; the lists that take it hand the library's state on (see {@link #real(Object)}). */
public final class q_2 implements s.f1_2 {
    private static final MethodHandle SCROLL_TO_ITEM_DEFAULT = find("scrollToItem$default", Object.class,
            LazyListState.class, int.class, int.class, Continuation.class, int.class, Object.class);

    /** The library's state. */
    public final LazyListState state;

    private q_2(LazyListState state) {
        this.state = state;
    }

    /** The library's state as this type. */
    public static q_2 of(LazyListState state) {
        return state == null ? null : new q_2(state);
    }

    /** The library's state behind an argument: that of a q_2, the object itself otherwise. */
    public static LazyListState real(Object state) {
        return state instanceof q_2 ? ((q_2) state).state : (LazyListState) state;
    }

    /** getLayoutInfo(). */
    public l_2 h() {
        return l_2.of(state.getLayoutInfo());
    }

    /** requestScrollToItem(index). */
    public static void f(q_2 state, int index) {
        // The scroll offset is fixed at 0, which is also the library's default.
        state.state.requestScrollToItem(index, 0);
    }

    /** scrollToItem(index) (suspending). */
    public static Object j(q_2 state, int index, Continuation<? super kotlin.Unit> continuation) {
        // Mask 2 sets bit 1, the scrollOffset parameter, so the library uses its default offset
        // and the 0 passed is ignored.
        return call(SCROLL_TO_ITEM_DEFAULT, state.state, index, 0, continuation, 2, null);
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
        // Equality is by identity of the wrapped state, so two wrappers made by separate calls to
        // of for one state are equal.
        return other instanceof q_2 && ((q_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(LazyListState.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyListState." + name, e);
        }
    }

    private static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
