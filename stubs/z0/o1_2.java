// Stands for androidx.compose.runtime.ProvidedValue (compose runtime): a local paired with its value.
package z0;

import androidx.compose.runtime.ProvidedValue;

/** A value provided to a composition local (local provides value); a is the runtime's ProvidedValue. */
public final class o1_2 {
    /** The runtime's ProvidedValue. */
    public final ProvidedValue<?> a;

    public o1_2(ProvidedValue<?> value) {
        this.a = value;
    }

    static ProvidedValue<?>[] unwrap(o1_2[] values) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        return real;
    }
}
