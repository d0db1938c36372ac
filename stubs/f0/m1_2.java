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

    /**
     * A new library key input: TextFieldKeyInput(state, selectionManager, value, editable, singleLine,
     * preparedSelectionState, offsetMapping, undoManager, keyCombiner, keyMapping = the platform's
     * default, onValueChange, imeAction); onValueChange gets each new value as an a3.c0_2.
     */
    public m1_2(y0_2 state, q0.u0 selectionManager, a3.c0_2 value, boolean editable, boolean singleLine,
            q0.z0_2 preparedSelectionState, OffsetMapping offsetMapping, d2_2 undoManager, j0_2 keyCombiner,
            b9.c_2 onValueChange, int imeAction) {
        // Unlike the library constructor, this one takes no keyMapping and always passes the
        // platform default.
        this(create(state.real, selectionManager.real, value.real, editable, singleLine, preparedSelectionState.real,
                offsetMapping, undoManager.real, keyCombiner.real,
                androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping(),
                (kotlin.jvm.functions.Function1<Object, Object>) newValue -> {
                    onValueChange.a(a3.c0_2.of((androidx.compose.ui.text.input.TextFieldValue) newValue));
                    return kotlin.Unit.INSTANCE;
                }, imeAction));
    }

    /** The library constructor taking imeAction as its int value (public, with Kotlin's constructor marker). */
    private static TextFieldKeyInput create(Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : TextFieldKeyInput.class.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == args.length + 1 && types[types.length - 1] == kotlin.jvm.internal.DefaultConstructorMarker.class
                        && types[types.length - 2] == int.class && types[types.length - 3] == kotlin.jvm.functions.Function1.class) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    return (TextFieldKeyInput) constructor.newInstance(all);
                }
            }
            throw new LinkageError("TextFieldKeyInput constructor");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error thrown inside the library constructor arrives here wrapped in
            // IllegalStateException, unlike a direct call, which throws it as it is.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldKeyInput", e);
        }
    }

    /** The library's key input as this type. */
    public static m1_2 of(TextFieldKeyInput input) {
        return input == null ? null : new m1_2(input);
    }

    /** apply(editCommands): the commands go to the field's edit processor, the result to onValueChange. */
    public void a(List<?> editCommands) {
        // Every element is cast before apply is invoked, so one element that is not an EditCommand
        // throws ClassCastException and no command reaches the library.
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
                // Exceptions thrown by map arrive wrapped in InvocationTargetException and are
                // caught here, so they come out as LinkageError, unlike a direct library call,
                // which throws them as they are.
                throw new LinkageError("KeyMapping.map", e);
            }
        }
    }
}
