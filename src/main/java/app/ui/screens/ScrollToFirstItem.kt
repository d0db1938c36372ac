package app.ui.screens

import kotlinx.coroutines.CoroutineScope

/** Scrolls [state] back to its first item; variant 0 only does so when the list is not already there. */
fun ScrollToFirstItem(state: y.q_2, variant: Int): suspend CoroutineScope.() -> Unit = when (variant) {
    0 -> {
        {
            // Any non-zero value or a true state.i.b() triggers the scroll; variants 1 and above
            // scroll unconditionally.
            if (state.e.b.g() != 0 || state.e.c.g() != 0 || state.i.b()) {
                state.j(0)
            }
        }
    }
    1 -> {
        { state.j(0) }
    }
    else -> {
        { state.j(0) }
    }
}

/** Moves [state] to [index] inside a scroll. */
fun snapToIndex(state: y.q_2, index: Int): suspend s.i1_2.() -> Unit = {
    state.k(index)
}
