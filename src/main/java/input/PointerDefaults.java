package input;

import collections.Defaults;

public abstract class PointerDefaults {
    /**
     * Shared default Event, built from Defaults.INSTANCE with no second value.
     */
    public static final Event DEFAULT_STATE = new Event(Defaults.INSTANCE, null);
}
