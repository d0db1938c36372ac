// Stands for androidx.compose.ui.text.style.LineHeightStyle.Mode (inline value class): its box, LineHeightStyle's default mode.
package g3;

import androidx.compose.ui.text.style.LineHeightStyle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    /** value. */
    public final int a;

    /** The mode LineHeightStyle(alignment, trim) takes: Mode.Fixed. */
    public g_2() {
        try {
            this.a = (int) MethodHandles.publicLookup()
                    .findVirtual(LineHeightStyle.Mode.Companion.class, "getFixed-lzQqcRY", MethodType.methodType(int.class))
                    .invokeExact(LineHeightStyle.Mode.Companion);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
