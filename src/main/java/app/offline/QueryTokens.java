package app.offline;

import java.util.List;

import app.catalog.CatalogItem;
import app.catalog.TextNormalizer;

/**
 * The words of a search query. Kind 1 matches a catalog item whose normalized name contains every
 * word; a query without words matches nothing.
 */
public final class QueryTokens implements b9.c_2 {
    public final int kind;
    public final List<String> tokens;

    public QueryTokens(int kind, List tokens) {
        this.kind = kind;
        this.tokens = tokens;
    }

    public final boolean matches(CatalogItem item) {
        if (tokens.isEmpty()) {
            return false;
        }
        String name = TextNormalizer.normalize2(item.name);
        for (String token : tokens) {
            if (!name.contains(token)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object a(Object obj) {
        return matches((CatalogItem) obj);
    }
}
