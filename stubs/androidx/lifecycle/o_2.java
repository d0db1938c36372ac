// Stands for androidx.lifecycle.Lifecycle$Event (lifecycle-common): the same seven events in the same order.
package androidx.lifecycle;

/** The events of a lifecycle; {@link #real()} is the library's event of the same name. */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The library's event of the same name. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The event of the same name as the library's event. */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
