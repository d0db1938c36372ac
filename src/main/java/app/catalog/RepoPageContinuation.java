package app.catalog;

import java.util.Iterator;
import java.util.List;

public final class RepoPageContinuation extends t8.ContinuationImpl {
    public List list;
    public b9.f_2 block;
    public Iterator iterator;
    public String text;
    public int index;
    public int count;
    public Object result;
    public int resultState;
    public final XtreamApi api;

    public RepoPageContinuation(XtreamApi xtreamApi, t8.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.api = xtreamApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of resultState, then calls tryHosts again
        // with this api and this object.
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return XtreamApi.tryHosts(this.api, null, null, this);
    }
}
