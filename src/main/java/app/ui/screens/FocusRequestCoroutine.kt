/*
 * Moves keyboard focus once a pending index appears in indexState, which acts as a one-shot
 * trigger and is cleared after every handled or rejected request. When focus is allowed and the
 * repository is ready, it first makes a touch-mode view take focus, then waits one frame, then
 * requests focus on the chosen requester.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class FocusRequestCoroutine(
    private val hasFocus: Boolean,
    private val allowFocus: Boolean,
    private val focusState: PlaybackRepository,
    private val binding: b2.b_2,
    private val useFirstItem: Boolean,
    private val onFirstFocus: FocusRequester,
    private val useLastItem: Boolean,
    private val onLastFocus: FocusRequester,
    private val onDefaultFocus: FocusRequester,
    private val indexState: MutableState<Int?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val index = indexState.value ?: return
        if (!hasFocus || !allowFocus || !focusState.isReady()) {
            indexState.value = null
            return
        }
        val view = (binding as b2.c_2).a.k
        if (view.isInTouchMode) view.requestFocusFromTouch()

        // Let a frame pass before moving focus.
        withFrameNanos { }

        // Index 1 picks the first requester and index 3 the last, each only when its flag is set;
        // for example, index 3 with useLastItem false falls to onDefaultFocus.
        val action = when {
            index == 1 && useFirstItem -> onFirstFocus
            index == 3 && useLastItem -> onLastFocus
            else -> onDefaultFocus
        }
        action.requestFocus()
        indexState.value = null
    }
}
