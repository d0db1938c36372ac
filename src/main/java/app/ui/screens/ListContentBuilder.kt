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
    controller: AppViewModel,
    state: UiState,
    materialState: w0.s_2,
    runtimeState: z0.d1_2,
): LazyListScope.() -> Unit = {
    if (items.isEmpty() && !state.isLoading && !state.catalogLoading && state.error == null) {
        // Shown only when the list is empty and nothing is busy, pending or failed; while loading
        // or after an error an empty list shows nothing.
        n.d0_2.p(y.f_2.of(this), null, h1.e_2(SettingsListContent(state, 2), true, -1150383745), 3)
    }
    y.f_2.of(this).o(items.size, { index: Any? -> items[index as Int].id }, null,
        h1.e_2(FavoriteItemContent(dateFormat, items, controller, state, materialState, runtimeState), true, 1386429126))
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
