// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager$mouseSelectionObserver$1 (compose foundation): a text field's mouse selection observer.
package e2;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** A library mouse selection observer seen through this type; l is the manager it belongs to. */
public final class i_2 {
    /** The library's observer. */
    public final MouseSelectionObserver real;
    /** this$0, the selection manager. */
    public final q0.u0 l;

    private i_2(MouseSelectionObserver observer, q0.u0 manager) {
        this.real = observer;
        this.l = manager;
    }

    /** The mouse selection observer of a selection manager, as this type. */
    public static i_2 of(q0.u0 manager) {
        return new i_2(manager.real.getMouseSelectionObserver$foundation_release(), manager);
    }

    /** The library's observer as this type. */
    public static i_2 of(MouseSelectionObserver observer) {
        try {
            Field owner = observer.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            return new i_2(observer, q0.u0.of((TextFieldSelectionManager) owner.get(observer)));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("mouseSelectionObserver.this$0", e);
        }
    }

    /** updateMouseSelection(value, position, isStartOfSelection, adjustment): the new selection (packed TextRange). */
    public long f(a3.c0_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        try {
            Method update = real.getClass().getMethod("updateMouseSelection",
                    androidx.compose.ui.text.input.TextFieldValue.class, long.class, boolean.class, SelectionAdjustment.class);
            return (Long) update.invoke(real, value.real, position, isStartOfSelection, (SelectionAdjustment) adjustment);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("mouseSelectionObserver.updateMouseSelection", e);
        }
    }
}
