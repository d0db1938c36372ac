package app.ui.compose;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Kind 6: the semantics of the text cursor handle (its SelectionHandleInfo: a cursor handle at the
 * offset provider's position, anchored in the middle, visible), set by the foundation's own block.
 */
public final class ComposeWrapper implements b9.c_2 {
    private static final Method CURSOR_HANDLE_SEMANTICS;

    static {
        try {
            CURSOR_HANDLE_SEMANTICS = Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt")
                    .getDeclaredMethod("CursorHandle_USBMPiE$lambda$1$lambda$0", OffsetProvider.class, SemanticsPropertyReceiver.class);
            CURSOR_HANDLE_SEMANTICS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int kind;
    public final q0.l_2 offsetProvider;

    public ComposeWrapper(int kind, q0.l_2 offsetProvider) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object a(Object receiver) {
        SemanticsPropertyReceiver real = receiver instanceof s2.j_2 ? ((s2.j_2) receiver).real : (SemanticsPropertyReceiver) receiver;
        try {
            CURSOR_HANDLE_SEMANTICS.invoke(null, this.offsetProvider.real, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return m8.n_2.a;
    }
}
