// Stands for androidx.compose.foundation.pager.PagerState (compose foundation): a real PagerState, plus its minified members, written in Kotlin so that Kotlin callers can call g as a suspend function
package b0

import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.unit.Density

/** The library's PagerState; subclasses give the page count. */
abstract class l0_2 protected constructor(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction) {

    /** layoutInfo. */
    fun l(): LayoutInfo = LayoutInfo(layoutInfo)

    /** density (the library's internal one). */
    val q_3: h3.c_2
        get() = h3.c_2.of(GET_DENSITY.invoke(this) as Density)

    /** pageSize (the library's internal one). */
    fun n(): Int = GET_PAGE_SIZE.invoke(this) as Int

    /** A PagerLayoutInfo: its orientation as e and its pageSize as b. */
    class LayoutInfo(@JvmField val real: PagerLayoutInfo) {
        @JvmField val e: s.n0_2 = s.n0_2.of(real.orientation)
        @JvmField val b: Int = real.pageSize
    }

    companion object {
        private val GET_DENSITY = PagerState::class.java.getMethod("getDensity\$foundation_release")
        private val GET_PAGE_SIZE = PagerState::class.java.getMethod("getPageSize\$foundation_release")

        /** animateScrollToPage(page) (suspending), the default offset and spec. */
        @JvmStatic
        suspend fun g(state: PagerState, page: Int) {
            state.animateScrollToPage(page)
        }
    }
}
