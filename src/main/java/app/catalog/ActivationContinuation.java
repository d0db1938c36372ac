/*
 * Keeps working state for RoutingLoader.refreshWorker in public fields; r stores the value it
 * receives in result, sets the top bit of step and calls refreshWorker again with null and itself.
 */
package app.catalog;

public final class ActivationContinuation extends t8.c_2 {
    public o0.i_2 state;
    public Throwable failure;
    public Object result;
    public int step;
    public final RoutingLoader owner;

    public ActivationContinuation(RoutingLoader routingLoader, t8.c_2 continuation) {
        super(continuation);
        this.owner = routingLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return this.owner.refreshWorker(null, this);
    }
}
