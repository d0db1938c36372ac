/*
 * Saved state for SpeedTester.downloadBytes; r() stores the incoming value, sets bit 31 of label
 * and re-enters downloadBytes with this object.
 */
package app.catalog;

public final class SampleContinuation extends t8.c_2 {
    public long J$0;
    public long J$1;
    public k9.n_2 L$0;
    public Object L$1;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SpeedTester.downloadBytes(null, 0L, 0L, this);
    }

    public SampleContinuation(r8.c_2 continuation) {
        super(continuation);
    }
}
