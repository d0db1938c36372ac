/*
 * Continuation frame for ResponseParsers.tryHosts. The list, iterator, index, count, text and
 * block fields carry that loop's progress across suspensions. On resumption, r stores the result,
 * sets the sign bit and re-enters tryHosts.
 */
package app.catalog;

import java.util.Iterator;
import java.util.List;

public final class RepoPageContinuation extends t8.c_2 {
    public List list;
    public b9.f_2 block;
    public Iterator iterator;
    public String text;
    public int index;
    public int count;
    public Object result;
    public int resultState;
    public final ResponseParsers api;

    public RepoPageContinuation(ResponseParsers xtreamApi, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.api = xtreamApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.api.tryHosts(null, null, this);
    }
}
