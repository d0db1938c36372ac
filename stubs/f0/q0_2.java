// Stands for androidx.compose.foundation.text.KeyCommand (compose foundation): a key command of a text field.
package f0;

import androidx.compose.foundation.text.KeyCommand;

/** A library KeyCommand constant seen through this type. */
public final class q0_2 {
    /** The library's constant. */
    public final KeyCommand real;
    /** editsText. */
    public final boolean i;

    private q0_2(KeyCommand command) {
        this.real = command;
        this.i = command.getEditsText();
    }

    /** The library's command as this type. */
    public static q0_2 of(KeyCommand command) {
        return command == null ? null : new q0_2(command);
    }

    /** ordinal(). */
    public int ordinal() {
        return real.ordinal();
    }
}
