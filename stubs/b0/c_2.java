// Stands for androidx.compose.foundation.pager.DefaultPagerState (compose foundation): the PagerState that rememberPagerState makes, its page count from a function held in a state.
package b0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;

/** A real PagerState whose page count is read from the function in pageCountState, as the library's DefaultPagerState. */
public final class c_2 extends l0_2 {
    private static final Field SCROLL_POSITION = field(PagerState.class, "scrollPosition");

    /** pageCountState. */
    public final MutableState<Function0<Integer>> pageCountState;
    /** scrollableState, seen through isScrollInProgress. */
    public final Scrolling k = new Scrolling(this);
    /** scrollPosition. */
    public final ScrollPosition d;

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount). */
    public c_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = SnapshotStateKt.mutableStateOf(updatedPageCount, SnapshotStateKt.structuralEqualityPolicy());
        try {
            this.d = new ScrollPosition(SCROLL_POSITION.get(this));
        } catch (IllegalAccessException e) {
            throw new LinkageError("PagerState.scrollPosition", e);
        }
    }

    @Override
    public int getPageCount() {
        return pageCountState.getValue().invoke();
    }

    /** currentPage. */
    public int k() {
        return getCurrentPage();
    }

    /** pageCount. */
    public int m() {
        return getPageCount();
    }

    /** The pager's scrolling state: b() = isScrollInProgress. */
    public static final class Scrolling {
        private final PagerState state;

        Scrolling(PagerState state) {
            this.state = state;
        }

        /** isScrollInProgress. */
        public boolean b() {
            return state.isScrollInProgress();
        }
    }

    /** The pager's PagerScrollPosition: d is its offset-fraction state, f its nearest-range state. */
    public static final class ScrollPosition {
        private static final Field OFFSET_FRACTION = field(androidx.compose.foundation.pager.PagerScrollPosition.class,
                "currentPageOffsetFraction$delegate");

        /** The library's scroll position. */
        public final androidx.compose.foundation.pager.PagerScrollPosition real;
        /** currentPageOffsetFraction (the library's MutableFloatState). */
        public final Object d;
        /** nearestRangeState (the library's LazyLayoutNearestRangeState). */
        public final Object f;

        ScrollPosition(Object position) {
            this.real = (androidx.compose.foundation.pager.PagerScrollPosition) position;
            try {
                this.d = OFFSET_FRACTION.get(position);
            } catch (IllegalAccessException e) {
                throw new LinkageError("PagerScrollPosition.currentPageOffsetFraction", e);
            }
            this.f = real.getNearestRangeState();
        }
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }
}
