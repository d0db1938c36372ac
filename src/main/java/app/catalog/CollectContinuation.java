/*
 * Holds working fields for CatalogRepository.fetchAllKinds; r saves the incoming value in result,
 * ORs Integer.MIN_VALUE into state and calls fetchAllKinds with null arguments and this object.
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;

public final class CollectContinuation extends t8.c_2 {
    public b9.f_2 source;
    public b9.c_2 collector;
    public List items;
    public b9.c_2 sink;
    public Exception error;
    public Iterator iterator;
    public ContentKind category;
    public CatalogSnapshot snapshot;
    public Object result;
    public int state;
    public final CatalogRepository owner;

    public CollectContinuation(CatalogRepository catalogRepository, t8.c_2 continuation) {
        super(continuation);
        this.owner = catalogRepository;
    }

    @Override
    public final Object r(Object obj) {
        // Only result and state change here; source, collector, items, iterator and the other
        // fields keep the values they already hold.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchAllKinds(null, null, null, this);
    }
}
