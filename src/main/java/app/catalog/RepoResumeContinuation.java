/*
 * Continuation frame for ResponseParsers.getPlaylistMeta. On resumption, r records the result, ORs
 * the sign bit into resultState and re-enters getPlaylistMeta with this frame.
 */
package app.catalog;

public final class RepoResumeContinuation extends t8.c_2 {
    public Object result;
    public int resultState;
    public final ResponseParsers api;

    public RepoResumeContinuation(ResponseParsers xtreamApi, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.api = xtreamApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.api.getPlaylistMeta(null, this);
    }
}
