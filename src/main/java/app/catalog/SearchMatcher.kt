package app.catalog

/**
 * The search filter of a query: an item matches when its normalized name holds every word of the
 * normalized query. A query without words matches nothing.
 */
fun searchMatcher(query: String): (CatalogItem) -> Boolean {
    val tokens = TextNormalizer.tokenize(query)
    return { item -> tokens.matches(item) }
}
