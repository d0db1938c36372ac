package app.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * [kind] 0: the icon inside an icon button of the player screen, described by [label]; over the
 * video ([overlay]) it is drawn white, elsewhere in the content colour.
 */
class IconButtonContent(
    private val icon: y1.f_2,
    private val label: String,
    private val overlay: Boolean,
    private val kind: Int,
) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        Icon(icon.real, contentDescription = label, tint = if (overlay) Color.White else MaterialTheme.colorScheme.onSurface)
    }

    private companion object {
        val body: @Composable (IconButtonContent) -> Unit = { it.Content() }
    }
}
