/*
 * Holds working fields for ResponseParsers.requestWithRetry; r saves the incoming value in result,
 * sets the top bit of state and calls requestWithRetry with null, false and this object.
 */
package app.catalog;

import java.util.Map;

public final class LoaderContinuation extends t8.c_2 {
    public b9.e_2 handler;
    public boolean flag;
    public int step;
    public String name;
    public int index;
    public Map params;
    public Object result;
    public int state;
    public final ResponseParsers owner;

    public LoaderContinuation(ResponseParsers client, t8.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.requestWithRetry(null, null, false, null, this);
    }
}
