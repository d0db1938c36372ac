/*
 * Draws the skip-next icon at iconSize dp. When extended, the next_episode string follows it on
 * one line. h hands the composer in p1 to the shared body lambda, which calls Content on this
 * instance.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.rplayer.android.v2.R

/**
 * The icon of the next-episode button: the skip icon, and in the [extended] (wide) button the
 * words "next episode" beside it, smaller when [compact].
 */
class NextEpisodeIcon(private val iconSize: Float, private val extended: Boolean, private val compact: Boolean) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        val label = stringResource(R.string.next_episode)
        // A plain button shows only the icon, so the label becomes its content description and the
        // early return skips the Row.
        if (!extended) {
            Icon(Icons.Filled.SkipNext, contentDescription = label, modifier = Modifier.size(iconSize.dp))
            return
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            // The text beside the icon already carries the label, so the icon gets no description
            // and the words are not announced twice.
            Icon(Icons.Filled.SkipNext, contentDescription = null, modifier = Modifier.size(iconSize.dp))
            // compact changes only the text style, labelMedium instead of labelLarge; the icon
            // keeps iconSize either way, so 24f gives 24 dp.
            Text(label, style = if (compact) MaterialTheme.typography.labelMedium else MaterialTheme.typography.labelLarge, maxLines = 1)
        }
    }

    private companion object {
        val body: @Composable (NextEpisodeIcon) -> Unit = { it.Content() }
    }
}
