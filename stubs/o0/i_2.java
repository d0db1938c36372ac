// Stands for a class the build merged from small compose text classes (androidx.compose.ui.text.input.EditProcessor and the text field undo stack's Entry(next, value)): i and j are its two fields.
package o0;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import java.util.ArrayList;
import java.util.List;

/**
 * An entry of the text field's undo and redo stacks (i the next entry, j the value), or a
 * library EditProcessor (in real; i its current value, kept up to date by n).
 */
public final class i_2 {
    /** The library's processor (null for a stack entry). */
    public final EditProcessor real;
    /** next (for an EditProcessor, its current value). */
    public Object i;
    /** value. */
    public Object j;

    /** Entry(next, value). */
    public i_2(Object next, Object value) {
        this.real = null;
        this.i = next;
        this.j = value;
    }

    private i_2(EditProcessor processor) {
        this.real = processor;
        this.i = a3.c0_2.of(processor.toTextFieldValue());
    }

    /** The library's processor as this type. */
    public static i_2 of(EditProcessor processor) {
        return processor == null ? null : new i_2(processor);
    }

    /** apply(editCommands): the new value. */
    public a3.c0_2 n(List<?> editCommands) {
        List<EditCommand> commands = new ArrayList<>(editCommands.size());
        for (Object command : editCommands) {
            commands.add((EditCommand) command);
        }
        a3.c0_2 value = a3.c0_2.of(real.apply(commands));
        this.i = value;
        return value;
    }
}
