/*
 * Saved state for ResponseParsers.requestPlayerApi; r() stores the incoming value in result and
 * re-enters that method with this object.
 */
package app.catalog;

public final class PlaybackContinuation extends t8.c_2 {
    public c9.r_2 L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ResponseParsers this$0;

    public PlaybackContinuation(ResponseParsers appNetClient, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.this$0 = appNetClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets only bit 31; the low bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPlayerApi(null, null, null, this);
    }
}
