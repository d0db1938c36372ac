/*
 * Draws an option as a full-width row with 16 dp side padding: the text in bodyLarge and, if
 * checked, a 20 dp check icon 12 dp after it. h passes the composer in p1 to the shared body
 * lambda, which calls Content on this instance.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The body of an option of [SettingsScreens.optionItem]: its text, with a check mark when chosen. */
class OptionItemContent(private val text: String, private val checked: Boolean) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text all the width the icon leaves, which pushes the check mark
            // to the row's end; long text wraps instead of running under it.
            Text(text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (checked) {
                // No content description is set, so the chosen state is shown only visually.
                Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(20.dp))
            }
        }
    }

    private companion object {
        val body: @Composable (OptionItemContent) -> Unit = { it.Content() }
    }
}
