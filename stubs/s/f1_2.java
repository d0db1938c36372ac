// Stands for androidx.compose.foundation.gestures.ScrollableState (compose foundation): the real interface, given through its minified members.
package s;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Implementers give the minified members; the library's calls hand on to them. */
public interface f1_2 extends ScrollableState {
    /** canScrollBackward. */
    boolean a();

    /** isScrollInProgress. */
    boolean b();

    /** canScrollForward. */
    boolean c();

    /** dispatchRawDelta(delta). */
    float d(float delta);

    /** scroll(priority, block) (suspending). */
    Object e(q.n0_2 priority, b9.e_2 block, r8.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        b9.e_2 scrolling = block instanceof b9.e_2 ? (b9.e_2) block : (scope, next) -> ((Function2) block).invoke(scope, next);
        return e(q.n0_2.of(priority), scrolling, (r8.c_2) r8.c_2.of(continuation));
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return d(delta);
    }

    @Override
    default boolean isScrollInProgress() {
        return b();
    }

    @Override
    default boolean getCanScrollForward() {
        return c();
    }

    @Override
    default boolean getCanScrollBackward() {
        return a();
    }
}
