/*
 * Carries a resume label and result across a suspension. Resuming stores the result, sets the
 * label's sign bit and re-enters DeviceAuthClient.confirmLogin with itself, passing null for the
 * other two arguments.
 */
package app.catalog;

import t8.c_2;

// Suspended state of ScheduleProvider.lookup.
public final class LookupContinuation extends c_2 {
    public Object result;
    public int label;
    public final DeviceAuthClient provider;

    public LookupContinuation(DeviceAuthClient provider, c_2 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.confirmLogin(null, null, this);
    }
}
