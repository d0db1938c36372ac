/*
 * Holds the suspended state for RoutingLoader.refreshEnvelope. r records the resumed value, marks
 * flags and calls refreshEnvelope again with null and this continuation.
 */
package app.catalog;

import java.util.Iterator;

public final class SyncContinuation extends t8.c_2 {
    public int count;
    public Selection selection;
    public Iterator iterator;
    public b9.e_2 session;
    public int index;
    public String label;
    public String name;
    public CatalogException error;
    public c9.w_2 cursor;
    public s9.a_2 buffer;
    public final RoutingLoader owner;
    public Object result;
    public int flags;

    public SyncContinuation(RoutingLoader policy, t8.c_2 encloser) {
        super(encloser);
        this.owner = policy;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit is set on every resume, before refreshEnvelope is re-entered.
        this.flags |= 0x80000000;
        return owner.refreshEnvelope(null, this);
    }
}
