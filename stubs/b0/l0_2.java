// Stands for androidx.compose.foundation.pager.PagerState (compose foundation): a real PagerState, plus its minified members.
package b0;

import androidx.compose.foundation.pager.PagerState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

/** The library's PagerState; subclasses give the page count. */
public abstract class l0_2 extends PagerState {
    private static final MethodHandle ANIMATE_SCROLL_TO_PAGE;

    static {
        try {
            ANIMATE_SCROLL_TO_PAGE = MethodHandles.publicLookup().findStatic(PagerState.class, "animateScrollToPage$default",
                    MethodType.methodType(Object.class, PagerState.class, int.class, float.class,
                            androidx.compose.animation.core.AnimationSpec.class, Continuation.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PagerState.animateScrollToPage$default", e);
        }
    }

    /** PagerState(currentPage, currentPageOffsetFraction). */
    protected l0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** animateScrollToPage(page) (suspending), the default offset and spec. */
    public static Object g(PagerState state, int page, Continuation<? super kotlin.Unit> continuation) {
        try {
            return ANIMATE_SCROLL_TO_PAGE.invoke(state, page, 0f, (androidx.compose.animation.core.AnimationSpec<?>) null, continuation, 6,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
