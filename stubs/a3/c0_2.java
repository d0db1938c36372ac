// Stands for androidx.compose.ui.text.input.TextFieldValue: a real value, its parts as minified fields, and copy.
package a3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c0_2 {
    private static final MethodHandle COPY;
    private static final MethodHandle SELECTION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COPY = lookup.findStatic(TextFieldValue.class, "copy-3r_uNRQ$default", MethodType.methodType(TextFieldValue.class,
                    TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class));
            SELECTION = lookup.findVirtual(TextFieldValue.class, "getSelection-d9O1mEE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldValue", e);
        }
    }

    /** The real value. */
    public final TextFieldValue real;
    /** annotatedString. */
    public final v2.g_2 a;
    /** selection (packed TextRange). */
    public final long b;
    /** composition (null when there is none). */
    public final v2.n0_2 c;

    c0_2(TextFieldValue value) {
        this.real = value;
        this.a = v2.g_2.of(value.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invokeExact(value);
            this.c = v2.n0_2.of(MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getComposition-MzsxiRA",
                    MethodType.methodType(TextRange.class)).invoke(value));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A real value as this type. */
    public static c0_2 of(TextFieldValue value) {
        return value == null ? null : new c0_2(value);
    }

    /** copy(annotatedString, selection) with the value's own for the masked ones (composition always its default). */
    public static c0_2 a(c0_2 value, v2.g_2 annotatedString, long selection, int mask) {
        try {
            // The mask always has 4 set, so the copy always keeps the value's own composition; the
            // library's copy also accepts a new composition, which this stub cannot pass.
            return of((TextFieldValue) COPY.invokeExact(value.real, v2.g_2.real(annotatedString), selection, (TextRange) null,
                    mask | 4, (Object) null));
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && real.equals(((c0_2) other).real);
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
