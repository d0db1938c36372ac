// Stands for androidx.compose.foundation.pager.PagerState (compose foundation): a real PagerState, plus its minified members, written in Kotlin so that Kotlin callers can call g as a suspend function
package b0

import androidx.compose.foundation.pager.PagerState

/** The library's PagerState; subclasses give the page count. */
abstract class l0_2 protected constructor(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction) {

    companion object {
        /** animateScrollToPage(page) (suspending), the default offset and spec. */
        @JvmStatic
        suspend fun g(state: PagerState, page: Int) {
            state.animateScrollToPage(page)
        }
    }
}
