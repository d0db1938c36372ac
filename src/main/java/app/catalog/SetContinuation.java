/*
 * Holds working fields for RoutingLoader.getAvailableUrls; r saves the incoming value in result,
 * sets the top bit of state and calls getAvailableUrls with null and this object.
 */
package app.catalog;

import java.util.Set;

public final class SetContinuation extends t8.c_2 {
    public Set keys;
    public s9.a_2 source;
    public s9.c_2 target;
    public int index;
    public Object result;
    public int state;
    public final RoutingLoader owner;

    public SetContinuation(RoutingLoader routingLoader, t8.c_2 continuation) {
        super(continuation);
        this.owner = routingLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getAvailableUrls(null, this);
    }
}
