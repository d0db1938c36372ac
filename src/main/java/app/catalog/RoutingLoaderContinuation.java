/*
 * Carries the locals of RoutingLoader.refreshEnvelope (item, iterator, key, lock) between
 * suspensions. r stores the resumed value, sets the sign bit of label, and calls refreshEnvelope
 * again with this object.
 */
package app.catalog;

import java.util.Iterator;

public final class RoutingLoaderContinuation extends t8.c_2 {
    public o0.i_2 item;
    public Iterator iterator;
    public String key;
    public s9.c_2 lock;
    public Object result;
    public int label;
    public final RoutingLoader loader;

    public RoutingLoaderContinuation(RoutingLoader routingLoader, t8.c_2 continuation) {
        super(continuation);
        this.loader = routingLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.refreshEnvelope(null, this);
    }
}
