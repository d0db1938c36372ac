// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: a real key, set through its minified setValue.
package s2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    /** The real key. */
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    w_2(SemanticsPropertyKey<?> key) {
        this.real = (SemanticsPropertyKey<Object>) key;
    }

    /** setValue(receiver, property, value). */
    public void a(j_2 receiver, Object value) {
        receiver.real.set(real, value(value));
    }

    /** The library's value for a value seen through a minified type. */
    static Object value(Object value) {
        if (value instanceof a_2) {
            return ((a_2) value).real;
        }
        if (value instanceof b_2) {
            return ((b_2) value).real;
        }
        if (value instanceof f_2) {
            return ((f_2) value).real;
        }
        if (value instanceof h_2) {
            return ((h_2) value).real;
        }
        if (value instanceof u2.a_2) {
            return ((u2.a_2) value).real;
        }
        return value;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
