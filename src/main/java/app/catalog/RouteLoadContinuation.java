/*
 * Saved state for CatalogRepository.fetchDetails, holding a CatalogItem and a CatalogResult
 * between steps; r() stores the incoming value, sets bit 31 of label and calls fetchDetails again
 * with this object.
 */
package app.catalog;

public final class RouteLoadContinuation extends t8.c_2 {
    public CatalogItem L$0;
    public CatalogResult L$1;
    public Object result;
    public int label;
    public final CatalogRepository loader;

    public RouteLoadContinuation(CatalogRepository repository, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.loader = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchDetails(null, this);
    }
}
