package app.model

import app.catalog.CatalogItem
import app.catalog.ChannelFamily
import app.catalog.StreamGrouper

/**
 * With [grouped], the live channels of one family (of [families], by channel id, else found by
 * name) become one item: the first one, named after its family.
 */
@Suppress("UNCHECKED_CAST")
fun collapseFamilies(items: List<CatalogItem>, grouped: Boolean, families: Map<String, ChannelFamily>): List<CatalogItem> =
    StreamGrouper.applyKnownFamilies(items, grouped, families) as List<CatalogItem>
