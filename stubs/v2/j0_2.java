// Stands for androidx.compose.ui.text.TextLayoutInput: its style and overflow as minified fields.
package v2;

import androidx.compose.ui.text.TextLayoutInput;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j0_2 {
    /** The real input. */
    public final TextLayoutInput real;
    /** style. */
    public final o0_2 b;
    /** overflow. */
    public final int f;

    j0_2(TextLayoutInput input) {
        this.real = input;
        this.b = o0_2.of(input.getStyle());
        try {
            this.f = (int) MethodHandles.publicLookup()
                    .findVirtual(TextLayoutInput.class, "getOverflow-gIe3tQ8", MethodType.methodType(int.class)).invokeExact(input);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A real input as this type. */
    public static j0_2 of(TextLayoutInput input) {
        return input == null ? null : new j0_2(input);
    }
}
