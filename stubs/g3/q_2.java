// Stands for androidx.compose.ui.text.style.TextIndent: firstLine and restLine as minified fields.
package g3;

import androidx.compose.ui.text.style.TextIndent;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q_2 {
    /** The real indent. */
    public final TextIndent real;
    /** firstLine (packed TextUnit). */
    public final long a;
    /** restLine (packed TextUnit). */
    public final long b;

    q_2(TextIndent indent) {
        this.real = indent;
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            this.a = (long) lookup.findVirtual(TextIndent.class, "getFirstLine-XSAIIZE", MethodType.methodType(long.class))
                    .invokeExact(indent);
            this.b = (long) lookup.findVirtual(TextIndent.class, "getRestLine-XSAIIZE", MethodType.methodType(long.class))
                    .invokeExact(indent);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A real indent as this type. */
    public static q_2 of(TextIndent indent) {
        return indent == null ? null : new q_2(indent);
    }

    /** The real indent behind this type (null stays null). */
    public static TextIndent real(q_2 indent) {
        return indent == null ? null : indent.real;
    }
}
