package app.ui.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import app.catalog.CatalogItem

/** The card of a catalog item in the grids and rows. */
object InputFields {
    /**
     * A card of [item] (see [MediaItemCard]): its poster scaled by [contentScale] and inset by
     * [padding] dp, the rating, the name and, with [programme], the aired part and the title on now.
     * [active] outlines the card, [text] is shown on the poster when [showLabel]; the focused card
     * is lifted. A click hands the item to [onClick].
     */
    @JvmStatic
    @Composable
    fun InputField(
        item: CatalogItem,
        text: String?,
        contentScale: i2.k_2,
        active: Boolean,
        showLabel: Boolean,
        modifier: Modifier = Modifier,
        onClick: b9.c_2,
        padding: Float = 0f,
        programme: LiveProgrammeInfo? = null,
    ) {
        val shape = e0.e_2.b(10f)
        val focused = remember { z0.b_2.x(false) }
        AccountScreens.SelectableChip(
            onClick = { onClick.a(item) },
            modifier = modifier.onFocusChanged { focused.value = it.isFocused },
            selected = active,
            shape = shape,
            content = composableBlock(-1517474133) {
                Draw(MediaItemCard(active, shape, padding, w0.s_2.of(MaterialTheme.colorScheme), programme, item, focused, showLabel, text, contentScale))
            },
        )
    }
}
