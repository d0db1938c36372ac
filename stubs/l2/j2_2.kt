// Stands for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (compose ui): establishTextInputSession, written in Kotlin so that Kotlin callers can call it as a suspend function
@file:Suppress("UNCHECKED_CAST")

package l2

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

object j2_2 {
    /** establishTextInputSession(node, block): runs block in a text input session of the node. */
    @JvmStatic
    suspend fun a(node: Any?, block: Function2<*, *, *>): Nothing =
        (node as PlatformTextInputModifierNode).establishTextInputSession(
            block as suspend PlatformTextInputSessionScope.() -> Nothing
        )
}
