package app.ui.screens

import app.catalog.CatalogItem
import java.util.Locale

/**
 * The filter of a catalog list, applied to each item through [a]: the item is kept when it belongs
 * to [categoryId] ("all" and a missing id keep every category, "favorites" keeps [favorites]), its
 * name holds [query] (ignoring case) and it is not an adult item while [hideAdult].
 */
class ItemFilter(
    private val categoryId: String?,
    private val favorites: Set<*>?,
    query: String?,
    private val hideAdult: Boolean,
) : b9.c_2 {
    private val query: String = query?.trim()?.lowercase(Locale.ROOT).orEmpty()

    override fun a(p1: Any?): Any {
        val item = p1 as? CatalogItem ?: return false
        if (hideAdult && item.isAdult()) return false
        val inCategory = when (categoryId) {
            null, "all", "recent" -> true
            "favorites" -> favorites?.contains(item.id) == true
            else -> item.categoryId == categoryId
        }
        if (!inCategory) return false
        return query.isEmpty() || item.name.orEmpty().lowercase(Locale.ROOT).contains(query)
    }
}
