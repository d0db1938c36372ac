/*
 * The entry point h casts its first argument to a Composer and runs the companion's composable
 * body on this instance. Content then lays the swatch row and the label out in a centred column, 6
 * dp apart. The label is drawn bold only when selected.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The body of a theme option ([SettingsScreens.themeOption]): swatches of the theme's background,
 * surface and accent colours above its name. [kind] 5 is the only body.
 */
class ThemeOptionContent(
    private val theme: w0.s_2,
    private val label: String,
    private val selected: Boolean,
    private val kind: Int,
) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // The swatches come from three packed colour values of the theme, in the order
                // n_3, p, a. Each one becomes a Color through its raw unsigned bits, so it must
                // already hold Compose's packed colour form.
                for (packed in longArrayOf(theme.n_3, theme.p, theme.a)) {
                    // Each swatch is an empty 16 dp Box with its fill and a 1 dp outline in the
                    // same circle shape. The outline keeps the edge visible when a colour matches
                    // the surface behind it.
                    Modifier.size(16.dp).background(Color(packed.toULong()), CircleShape)
                        .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape)
                        .let { androidx.compose.foundation.layout.Box(it) }
                }
            }
            Text(
                label,
                style = MaterialTheme.typography.labelLarge,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }

    private companion object {
        val body: @Composable (ThemeOptionContent) -> Unit = { it.Content() }
    }
}
