/*
 * Holds working fields for CatalogRepository.fetchResponse; r saves the incoming value, sets the
 * top bit of state and calls fetchResponse with null, false and this object.
 */
package app.catalog;

public final class StepContinuation extends t8.c_2 {
    public int state;
    public Object value;
    public final CatalogRepository owner;

    public StepContinuation(CatalogRepository catalogRepository, t8.c_2 continuation) {
        super(continuation);
        this.owner = catalogRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchResponse(null, null, false, null, this);
    }
}
