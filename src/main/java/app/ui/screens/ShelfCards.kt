/*
 * Draws a home-shelf suggestion card as a column. At the top is a clipped 16:9 image box that
 * takes the click, followed by an optional progress bar, the item name and an optional subtitle.
 * Both the border width and its colour follow active, and a click hands the whole item to onClick.
 */
package app.ui.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.catalog.CatalogItem

/** The cards of the home shelves. */
object ShelfCards {
    /**
     * A suggestion: the wide image at [imageUrl] scaled by [scale], bordered while [active], the
     * name under it (two lines when [wide]) and [subtitle] when given, the watched [progress] when
     * above 0; [onClick] gets the item.
     */
    @JvmStatic
    @Composable
    fun SuggestionCard(
        item: CatalogItem, imageUrl: String?, scale: i2.k_2, active: Boolean, wide: Boolean, modifier: Modifier,
        onClick: b9.c_2, progress: Float = 0f, subtitle: String? = null,
    ) {
        val shape = RoundedCornerShape(8.dp)
        Column(modifier) {
            // Clip and border share the one 8 dp rounded shape, so the image corners line up with
            // the outline drawn while active.
            Box(
                Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(shape)
                    .border(if (active) 2.dp else 0.dp, if (active) MaterialTheme.colorScheme.primary else Color.Transparent, shape)
                    .clickable { onClick.a(item) },
            ) {
                AccountScreens.PosterImage(imageUrl, Modifier.fillMaxSize(), i2.k_2.real(scale), item)
            }
            // A progress of 0 or below, including the default, draws no bar, and the name then
            // sits directly under the image.
            if (progress > 0f) AccountScreens.ProgressBar(progress)
            // A null name shows as empty text. When wide is set, the name gets a second line
            // before the ellipsis.
            Text(item.name.orEmpty(), Modifier.padding(top = 4.dp), maxLines = if (wide) 2 else 1, overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.labelMedium)
            if (subtitle != null) {
                Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
