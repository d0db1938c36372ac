package app.ui.screens

import androidx.compose.runtime.withFrameNanos

private const val FOCUS_FRAMES = 30

/**
 * Gives the focus to [requester] once [ready] says its target is in place, checking once a frame
 * for up to half a second. A requester not attached yet is tried again on the next frame. Returns
 * whether the focus was given.
 */
suspend fun withFocusRequester(requester: q1.s_2, ready: () -> Any?): Boolean {
    repeat(FOCUS_FRAMES) {
        if (ready() != false && runCatching { q1.s_2.b(requester) }.getOrDefault(false)) return true
        withFrameNanos { }
    }
    return false
}

object ScreenUtils {
    /** The focus move of [withFocusRequester], for callers that reach it through this object. */
    @JvmStatic
    suspend fun runWithFocus(requester: q1.s_2, ready: () -> Any?) = withFocusRequester(requester, ready)
}
