/*
 * Continuation frame for CatalogRepository.fetchDetails. On resumption, r stores the result, ORs
 * the sign bit into resultState and calls fetchDetails again with this frame.
 */
package app.catalog;

public final class RepoFetchContinuation extends t8.c_2 {
    public Object result;
    public int resultState;
    public final CatalogRepository repository;

    public RepoFetchContinuation(CatalogRepository catalogRepository, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.repository = catalogRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.fetchDetails(null, false, this);
    }
}
