package app.util

import app.catalog.CatalogResult

/** A catalog result is applied only when it was newly fetched from the provider. */
fun needsRefresh(origin: CatalogResult.Origin): Boolean = origin == CatalogResult.Origin.Fetched
