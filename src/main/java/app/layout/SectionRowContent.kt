/*
 * Draws one settings section row across the full width: the section's title text, then a right
 * arrow icon. h invokes the companion's composable body on the composer it receives, and that body
 * calls Content for this instance.
 */
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.SettingsSection

/** [kind] 7: the body of a settings section row: the section's title and an arrow to open it. */
class SectionRowContent(private val kind: Int, private val section: SettingsSection) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        // The row has 16 dp of padding on each side and 8 dp between title and arrow, with both
        // children centred vertically.
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the title all the width the arrow does not take, which keeps the
            // arrow at the row's end.
            Text(stringResource(section.titleRes), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            // With a null content description, the arrow has no text of its own for accessibility
            // services.
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }

    private companion object {
        val body: @Composable (SectionRowContent) -> Unit = { it.Content() }
    }
}
