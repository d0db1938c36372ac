/*
 * Draws the mute button's speaker icon from a captured state holder: h takes the composer from its
 * first argument and hands it, with this instance, to the shared composable body, and the body
 * calls Content, which reads the holder on each composition.
 */
package app.ui.screens

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** [kind] 0: the icon of the mute button, the muted speaker while [muted] holds true. */
class VolumeMuteIconLambda(private val iconSize: Float, private val muted: z0.x0_2<*>, private val kind: Int) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        @Suppress("DEPRECATION")
        Icon(if (muted.value == true) Icons.Filled.VolumeOff else Icons.Filled.VolumeUp, contentDescription = null, modifier = Modifier.size(iconSize.dp))
    }

    private companion object {
        val body: @Composable (VolumeMuteIconLambda) -> Unit = { it.Content() }
    }
}
