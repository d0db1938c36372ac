@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/**
 * A lazy layout over an item source: items are composed when the resolver asks for them, through
 * a SubcomposeMeasureScope over the layout's content factory and measure scope.
 */
object ItemLayout {
    @JvmStatic
    @Composable
    fun render(itemProvider: b9.a_2, modifier: l1.q_2, prefetchState: LazyLayoutPrefetchState?, measurePolicy: Resolver) {
        val items = remember(itemProvider) { { SourceItems(itemProvider.b() as ItemSource) } }
        val policy = remember(measurePolicy) {
            object : LazyLayoutMeasurePolicy {
                override fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult {
                    val factory = field(this, "itemContentFactory") as LazyLayoutItemContentFactory
                    val scope = field(this, "subcomposeMeasureScope") as androidx.compose.ui.layout.SubcomposeMeasureScope
                    return measurePolicy.resolve(SubcomposeMeasureScope(factory, i2.o1_2.of(scope)), constraints.value)
                }
            }
        }
        LazyLayout(items, modifier, prefetchState, policy)
    }

    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /** The item source as the lazy layout's item provider; the source's item is the content type. */
    private class SourceItems(val source: ItemSource) : LazyLayoutItemProvider, ItemSource by source {
        override val itemCount: Int
            get() = source.itemCount()

        @Composable
        override fun Item(index: Int, key: Any) {
            source.bindItem(index, key, z0.q_2.of(currentComposer), 0)
        }

        override fun getKey(index: Int): Any = source.getItemKey(index)

        override fun getContentType(index: Int): Any? = source.getItem(index)

        override fun getIndex(key: Any): Int = source.indexOfItem(key)
    }
}
