/*
 * Continuation frame for CatalogRepository.fetchValue. On resumption, r stores the incoming
 * result, ORs the sign bit into resultState and re-enters fetchValue with this frame.
 */
package app.catalog;

public final class RepoGetContinuation extends t8.c_2 {
    public Object result;
    public int resultState;
    public final CatalogRepository repository;

    public RepoGetContinuation(CatalogRepository catalogRepository, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.repository = catalogRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.fetchValue(null, null, this);
    }
}
