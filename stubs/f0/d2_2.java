// Stands for androidx.compose.foundation.text.UndoManager (compose foundation): a text field's undo and redo stacks.
package f0;

import androidx.compose.foundation.text.UndoManager;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A library UndoManager seen through this type: a and b are its undo and redo stacks (as o0.i_2
 * entries), c its stored character count and e its force-next-snapshot flag, read when made.
 */
public final class d2_2 {
    /** The library's undo manager. */
    public final UndoManager real;
    /** undoStack. */
    public o0.i_2 a;
    /** redoStack. */
    public o0.i_2 b;
    /** storedCharacters. */
    public int c;
    /** forceNextSnapshot. */
    public boolean e;

    private d2_2(UndoManager manager) {
        this.real = manager;
        this.a = entry(read("undoStack"));
        this.b = entry(read("redoStack"));
        this.c = (Integer) read("storedCharacters");
        this.e = (Boolean) read("forceNextSnapshot");
    }

    /** The library's undo manager as this type. */
    public static d2_2 of(UndoManager manager) {
        return manager == null ? null : new d2_2(manager);
    }

    /** makeSnapshot(value). */
    public void a(a3.c0_2 value) {
        real.makeSnapshot(value.real);
        this.a = entry(read("undoStack"));
        this.c = (Integer) read("storedCharacters");
    }

    private Object read(String name) {
        try {
            Field field = UndoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("UndoManager." + name, e);
        }
    }

    private static o0.i_2 entry(Object entry) {
        if (entry == null) {
            return null;
        }
        try {
            Method next = entry.getClass().getMethod("getNext");
            Method value = entry.getClass().getMethod("getValue");
            next.setAccessible(true);
            value.setAccessible(true);
            return new o0.i_2(entry(next.invoke(entry)), a3.c0_2.of((TextFieldValue) value.invoke(entry)));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("UndoManager.Entry", e);
        }
    }
}
