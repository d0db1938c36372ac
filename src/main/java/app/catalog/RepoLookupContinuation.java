package app.catalog;

public final class RepoLookupContinuation extends t8.ContinuationImpl {
    public Object result;
    public int resultState;
    public final XtreamApi api;

    public RepoLookupContinuation(XtreamApi xtreamApi, t8.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.api = xtreamApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of resultState, then calls getStreamInfo
        // again with this object.
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.api.getStreamInfo(null, null, this);
    }
}
