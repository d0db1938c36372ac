// Stands for androidx.lifecycle.Lifecycle$State (lifecycle-common): the same five states in the same order.
package androidx.lifecycle;

/** The states of a lifecycle; {@link #real()} is the library's state of the same name. */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast(state). */
    public boolean a(p_2 state) {
        return real().isAtLeast(state.real());
    }

    /** The library's state of the same name. */
    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    /** The state of the same name as the library's state. */
    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
