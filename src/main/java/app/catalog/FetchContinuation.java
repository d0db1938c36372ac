/*
 * Saves locals and a resume label between suspensions. On resumption it stores the result and
 * calls RateLimiter.execute again, passing itself.
 */
package app.catalog;

// Suspended state of RateLimiter.fetch.
public final class FetchContinuation extends t8.c_2 {
    public b9.c_2 collector;
    public s9.e_2 sink;
    public int firstSpill;
    public int secondSpill;
    public int thirdSpill;
    public Object result;
    public int label;
    public final RateLimiter rateLimiter;

    public FetchContinuation(RateLimiter rateLimiter, t8.c_2 completion) {
        super(completion);
        this.rateLimiter = rateLimiter;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the label's sign bit before re-entering execute, which flags this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.rateLimiter.execute(null, this);
    }
}
