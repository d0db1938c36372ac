/*
 * Draws the full-screen button's icon through a single lambda that all instances share. h takes
 * the composer as its first argument, casts the shared body to a ComposableLambda and runs it with
 * this instance. Content then picks the exit or enter icon from the fullscreen flag.
 */
package app.ui.screens

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The icon of the full-screen button: leave full screen while [fullscreen], enter it otherwise. */
class FullscreenIcon(private val iconSize: Float, private val fullscreen: Boolean) : b9.e_2 {
    /**
     * p1 must be the Composer. p2 is unused, and 0 is passed as the changed flags.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        // iconSize is read as dp, so 24f draws a 24 dp icon. A null contentDescription leaves the
        // icon without a spoken label.
        Icon(if (fullscreen) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen, contentDescription = null, modifier = Modifier.size(iconSize.dp))
    }

    private companion object {
        val body: @Composable (FullscreenIcon) -> Unit = { it.Content() }
    }
}
