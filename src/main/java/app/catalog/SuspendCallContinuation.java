/*
 * Continuation frame for SpeedTester.measureSpeed. The pending, sample and holder fields keep its
 * values between suspensions. On resumption, r stores the result, sets the sign bit and re-enters
 * measureSpeed.
 */
package app.catalog;

public final class SuspendCallContinuation extends t8.c_2 {
    public t9.s_2 pending;
    public DownloadSample sample;
    public c9.s_2 holder;
    public Object result;
    public int resultState;
    public final SpeedTester tester;

    public SuspendCallContinuation(SpeedTester speedTester, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.tester = speedTester;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.tester.measureSpeed(this);
    }
}
