// Stands for androidx.compose.foundation.text.TextFieldKeyInput (compose foundation): a text field's hardware key handling.
package f0;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** A library TextFieldKeyInput seen through this type, its fields read when made. */
public final class m1_2 {
    /** The library's key input. */
    public final TextFieldKeyInput real;
    /** state. */
    public final y0_2 a;
    /** selectionManager. */
    public final q0.u0 b;
    /** value. */
    public final a3.c0_2 c;
    /** editable. */
    public final boolean d;
    /** singleLine. */
    public final boolean e;
    /** preparedSelectionState. */
    public final q0.z0_2 f;
    /** offsetMapping. */
    public final OffsetMapping g;
    /** undoManager. */
    public final d2_2 h;
    /** keyCombiner. */
    public final j0_2 i;
    /** keyMapping. */
    public final KeyMappingView j;
    /** onValueChange. */
    public final b9.c_2 k;
    /** imeAction. */
    public final int l;

    private m1_2(TextFieldKeyInput input) {
        this.real = input;
        this.a = y0_2.of(input.getState());
        this.b = q0.u0.of(input.getSelectionManager());
        this.c = a3.c0_2.of(input.getValue());
        this.d = input.getEditable();
        this.e = input.getSingleLine();
        this.f = q0.z0_2.of(input.getPreparedSelectionState());
        this.g = input.getOffsetMapping();
        this.h = d2_2.of(input.getUndoManager());
        this.i = j0_2.of((androidx.compose.foundation.text.DeadKeyCombiner) read("keyCombiner"));
        this.j = new KeyMappingView(read("keyMapping"));
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> onValueChange =
                (kotlin.jvm.functions.Function1<Object, Object>) read("onValueChange");
        this.k = value -> onValueChange.invoke(value instanceof a3.c0_2 ? ((a3.c0_2) value).real : value);
        this.l = (Integer) read("imeAction");
    }

    /** The library's key input as this type. */
    public static m1_2 of(TextFieldKeyInput input) {
        return input == null ? null : new m1_2(input);
    }

    /** apply(editCommands): the commands go to the field's edit processor, the result to onValueChange. */
    public void a(List<?> editCommands) {
        List<EditCommand> commands = new ArrayList<>(editCommands.size());
        for (Object command : editCommands) {
            commands.add((EditCommand) command);
        }
        try {
            Method apply = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            apply.setAccessible(true);
            apply.invoke(real, commands);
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
            throw new LinkageError("TextFieldKeyInput.apply", e);
        }
    }

    private Object read(String name) {
        try {
            Field field = TextFieldKeyInput.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldKeyInput." + name, e);
        }
    }

    /** The field's KeyMapping: a(event) is map(event), the command as q0_2. */
    public static final class KeyMappingView {
        private final Object mapping;

        KeyMappingView(Object mapping) {
            this.mapping = mapping;
        }

        public q0_2 a(android.view.KeyEvent event) {
            try {
                Method map = Class.forName("androidx.compose.foundation.text.KeyMapping")
                        .getMethod("map-ZmokQxo", android.view.KeyEvent.class);
                return q0_2.of((androidx.compose.foundation.text.KeyCommand) map.invoke(mapping, event));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("KeyMapping.map", e);
            }
        }
    }
}
