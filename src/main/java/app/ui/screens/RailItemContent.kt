package app.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The slots of a destination of the navigation rail: [kind] 0 its icon (the selected icon while
 * selected), kind 1 its label.
 */
class RailItemContent(private val spec: MobileDestinationSpec, private val kind: Int) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        if (kind == 1) {
            Text(spec.label)
            return
        }
        val icon = (if (spec.selected) spec.selectedIcon ?: spec.icon else spec.icon) ?: return
        Icon(icon.real, contentDescription = spec.label)
    }

    private companion object {
        val body: @Composable (RailItemContent) -> Unit = { it.Content() }
    }
}
