/*
 * Continuation frame for DeviceAuthClient.removeProfile. Its fields hold that call's values across
 * suspension. On resumption, r stores the result, sets the sign bit of resultState and re-enters
 * removeProfile with this frame.
 */
package app.catalog;

public final class JobResumeContinuation extends t8.c_2 {
    public DeviceIdentity state;
    public Playlist request;
    public Object value;
    public DeviceIdentity previousState;
    public Object input;
    public int resultState;
    public final DeviceAuthClient client;

    public JobResumeContinuation(DeviceAuthClient deviceAuthClient, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.client = deviceAuthClient;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.client.removeProfile(null, null, this);
    }
}
