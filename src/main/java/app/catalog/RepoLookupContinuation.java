/*
 * Continuation frame for ResponseParsers.getStreamInfo. On resumption, r records the result, ORs
 * the sign bit into resultState and calls getStreamInfo again with this frame.
 */
package app.catalog;

public final class RepoLookupContinuation extends t8.c_2 {
    public Object result;
    public int resultState;
    public final ResponseParsers api;

    public RepoLookupContinuation(ResponseParsers xtreamApi, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.api = xtreamApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.api.getStreamInfo(null, null, this);
    }
}
