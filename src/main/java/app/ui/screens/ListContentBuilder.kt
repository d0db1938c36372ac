package app.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.catalog.CatalogItem
import java.text.SimpleDateFormat

/** Content of the catalog list: a placeholder while nothing is shown, loading or failed, then one row per item. */
fun ListContentBuilder(
    dateFormat: SimpleDateFormat,
    items: List<CatalogItem>,
    controller: CatalogController,
    state: CatalogUiState,
    materialState: w0.s_2,
    runtimeState: z0.d1_2,
): LazyListScope.() -> Unit = {
    if (items.isEmpty() && !state.busy && !state.catalogPending && state.error == null) {
        // Shown only when the list is empty and nothing is busy, pending or failed; while loading
        // or after an error an empty list shows nothing.
        item { EmptyCatalogMessage(state) }
    }
    items(items, key = { it.id }) { item ->
        CatalogRow(item, dateFormat, controller, state, materialState, runtimeState)
    }
}

/** Places every child of a box inside the measured box size. */
fun boxPlacement(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    scope: MeasureScope,
    boxWidth: Int,
    boxHeight: Int,
    policy: w.n_2,
): Placeable.PlacementScope.() -> Unit = {
    var index = 0
    for (placeable in placeables) {
        // placeables and measurables are paired by position, so they must be in the same order,
        // and a null slot fails the cast.
        w.l_2.b(this, placeable as Placeable, measurables[index], scope.layoutDirection, boxWidth, boxHeight, policy.a)
        index++
    }
}
