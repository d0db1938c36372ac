/*
 * Draws a row of a 20 dp play icon and the watch string, 8 dp apart and centred vertically, plus a
 * 16 dp heart when isFavorite. d runs the shared body lambda with the composer taken from p2, and
 * the lambda calls Content on this instance.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.rplayer.android.v2.R

/**
 * The body of the button of a hero page: play icon and "watch", with a heart when the item is
 * among the favourites.
 */
class PagerButtonContent(private val isFavorite: Boolean) : b9.f_2 {
    /**
     * p1 and p3 are not read, and the changed flags passed on are always 0.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p2 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.PlayArrow, contentDescription = null, modifier = Modifier.size(20.dp))
            Text(stringResource(R.string.watch))
            if (isFavorite) {
                // Only the heart gets a description, the favorites string, since the watch text
                // already labels the play icon.
                Icon(Icons.Filled.Favorite, contentDescription = stringResource(R.string.favorites), modifier = Modifier.size(16.dp))
            }
        }
    }

    private companion object {
        val body: @Composable (PagerButtonContent) -> Unit = { it.Content() }
    }
}
