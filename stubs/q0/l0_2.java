// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (compose foundation): a text field's value prepared for cursor and selection moves.
package q0;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.OffsetMapping;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The library's TextFieldPreparedSelection (in real); f and g are its selection and text when made. */
public final class l0_2 {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldPreparedSelection.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldPreparedSelection.selection", e);
        }
    }

    /** The library's prepared selection. */
    public final TextFieldPreparedSelection real;
    /** selection (packed TextRange). */
    public final long f;
    /** annotatedString. */
    public final v2.g_2 g;

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state). */
    public l0_2(a3.c0_2 currentValue, OffsetMapping offsetMapping, f0.c2_2 layoutResultProxy, z0_2 state) {
        state.real.setCachedX(state.a);
        this.real = new TextFieldPreparedSelection(currentValue.real, offsetMapping,
                layoutResultProxy == null ? null : layoutResultProxy.real, state.real);
        try {
            this.f = (long) SELECTION.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        this.g = v2.g_2.of(real.getAnnotatedString());
    }

    /** lineEndByOffset. */
    public Integer b() {
        return real.getLineEndByOffset();
    }

    /** lineStartByOffset. */
    public Integer c() {
        return real.getLineStartByOffset();
    }

    /** nextWordOffset. */
    public Integer d() {
        return real.getNextWordOffset();
    }

    /** previousWordOffset. */
    public Integer e() {
        return real.getPreviousWordOffset();
    }
}
