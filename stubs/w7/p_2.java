// Stands for coil3.network.NetworkRequest (coil-network-core).
package w7;

import coil3.network.NetworkRequest;

/** Wraps a real NetworkRequest; equality and text are the real request's. */
public final class p_2 {
    /** The real request. */
    public final NetworkRequest real;

    private p_2(NetworkRequest real) {
        this.real = real;
    }

    /** The wrapper of a real request (null stays null). */
    public static p_2 of(NetworkRequest real) {
        return real == null ? null : new p_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
