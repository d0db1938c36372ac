package app.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The slots of a destination of the navigation bar: [kind] 2 is its icon (the selected form while
 * the destination is selected), kind 3 its label.
 */
class NavItemSlot(private val item: MobileDestinationSpec, private val kind: Int) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        if (kind == 3) {
            Text(item.label)
        } else {
            val icon = (if (item.selected) item.selectedIcon ?: item.icon else item.icon) ?: return
            Icon(icon.real, contentDescription = item.label)
        }
    }

    private companion object {
        val body: @Composable (NavItemSlot) -> Unit = { it.Content() }
    }
}
