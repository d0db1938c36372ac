/*
 * Draws a settings item's body as a column of up to three texts, spaced 2 dp apart. The entry
 * point h casts its first argument to a Composer and invokes the companion's shared composable
 * body on this instance, which then calls Content.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of a settings item ([SettingsScreens.settingsItem]): the label, then the secondary
 * label and the description when they are given.
 */
class SettingsItemContent(
    private val description: String?,
    private val label: String,
    private val secondaryLabel: String?,
) : b9.e_2 {
    /**
     * The second argument is not read, and the composable lambda always gets 0 as its changed
     * flags.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            // A null secondary label or description leaves its Text out entirely. The 2 dp spacing
            // then only separates texts that are actually shown.
            if (secondaryLabel != null) {
                Text(secondaryLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
            if (description != null) {
                Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    private companion object {
        val body: @Composable (SettingsItemContent) -> Unit = { it.Content() }
    }
}
