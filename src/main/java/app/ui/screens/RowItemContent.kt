package app.ui.screens

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import app.catalog.CatalogItem
import app.catalog.ChannelVariant

/**
 * A chip of the row of a channel's sources (RowItems): the label of the source at the row's index
 * in [items], marked while it is the playing [item]. A click hands the source's channel to
 * [onItemLongClick] and then runs [onItemClick]. Each placed chip keeps its focus requester in
 * [layoutState] under the channel's id (the playing one uses [scrollState]) until it leaves.
 */
class RowItemContent(
    private val items: List<*>,
    keys: List<*>,
    private val layoutState: j1.x_2<*, *>,
    private val item: CatalogItem?,
    private val onItemClick: b9.a_2,
    private val onItemLongClick: b9.c_2,
    private val selected: Boolean,
    private val itemWidth: Float,
    private val scrollState: q1.s_2,
    listState: w0.s_2,
) : b9.g_2 {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p2 as Int, p3 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content(index: Int) {
        val variant = items[index] as ChannelVariant
        val playing = variant.item.id == item?.id
        val own = remember(variant) { q1.s_2() }
        val requester = if (playing) scrollState else own
        DisposableEffect(variant, requester) { i1.d_2(layoutState, variant, requester, 1) }
        AccountScreens.SelectableChip(
            onClick = {
                onItemLongClick.a(variant.item)
                onItemClick.b()
            },
            modifier = Modifier.widthIn(min = itemWidth.dp)
                .focusRequester(requester.real)
                .onGloballyPositioned(placed(SessionEffect(layoutState, variant, requester, 1))),
            selected = playing,
            content = h1.e_2(SelectableLabelContent(selected, variant, playing), true, 1421583271),
        )
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun placed(effect: b9.c_2) = effect as (androidx.compose.ui.layout.LayoutCoordinates) -> Unit

        val body: @Composable (RowItemContent, Int) -> Unit = { content, index -> content.Content(index) }
    }
}
