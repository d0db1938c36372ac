package app.catalog

/**
 * The search filter of a query: an item matches when its normalized name holds every word of the
 * normalized query. A query without words matches nothing.
 */
fun searchMatcher(query: String): (CatalogItem) -> Boolean {
    val words = TextNormalizer.normalize2(query).split(' ').filter { it.isNotEmpty() }
    return { item -> words.isNotEmpty() && TextNormalizer.normalize2(item.name).let { name -> words.all { name.contains(it) } } }
}
