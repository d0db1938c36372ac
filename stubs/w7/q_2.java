// Stands for coil3.network.NetworkResponse (coil-network-core).
package w7;

import coil3.network.NetworkHeaders;
import coil3.network.NetworkResponse;

/** Wraps a real NetworkResponse; a is its code, d its headers and e its body. */
public final class q_2 {
    /** The real response. */
    public final NetworkResponse real;
    /** code. */
    public final int a;
    /** headers. */
    public final Headers d;
    /** body. */
    public final r_2 e;

    private q_2(NetworkResponse real) {
        this.real = real;
        this.a = real.getCode();
        this.d = new Headers(real.getHeaders());
        this.e = r_2.of(real.getBody());
    }

    /** The wrapper of a real response (null stays null). */
    public static q_2 of(NetworkResponse real) {
        return real == null ? null : new q_2(real);
    }

    /** A response's NetworkHeaders; a() is its Content-Type. */
    public static final class Headers {
        /** The real headers. */
        public final NetworkHeaders real;

        Headers(NetworkHeaders real) {
            this.real = real;
        }

        /** get("Content-Type"). */
        public String a() {
            return real.get("Content-Type");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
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
