/*
 * Saved state for DeviceAuthClient.registerDevice, holding a DeviceIdentity; r() stores the
 * incoming value, sets bit 31 of label and calls registerDevice again with this object.
 */
package app.catalog;

public final class RouteResolveContinuation extends t8.c_2 {
    public DeviceIdentity L$0;
    public Object result;
    public int label;
    public final DeviceAuthClient owner;

    public RouteResolveContinuation(DeviceAuthClient deviceAuthClient, t8.c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = deviceAuthClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerDevice(null, this);
    }
}
