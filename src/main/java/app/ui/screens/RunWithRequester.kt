package app.ui.screens

import androidx.compose.runtime.withFrameNanos
import q1.s_2

/** Waits one frame, moves the focus to [requester], then returns what [block] gives. */
suspend fun <T> runWithRequester(requester: s_2, block: () -> T): T {
    withFrameNanos { }
    s_2.b(requester)
    return block()
}
