package input;


public abstract class PointerDefaults {
    /**
     * Shared default Event, built from Defaults.INSTANCE with no second value.
     */
    public static final Event DEFAULT_STATE = new Event(n8.u_2.i, null);
}
