/*
 * Holds the suspended state for RateLimiter.acquire. r stores the resumed value, marks flags and
 * re-enters acquire with false and this object.
 */
package app.catalog;

public final class ResultContinuation extends t8.c_2 {
    public boolean done;
    public s9.a_2 buffer;
    public int index;
    public int length;
    public final RateLimiter owner;
    public Object result;
    public int flags;

    public ResultContinuation(RateLimiter rateLimiter, t8.c_2 encloser) {
        super(encloser);
        this.owner = rateLimiter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The top bit is set on every resume, before acquire runs again.
        this.flags |= 0x80000000;
        return owner.acquire(false, this);
    }
}
