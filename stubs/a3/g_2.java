// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: a real edit command.
package a3;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class g_2 implements EditCommand {
    /** The real command. */
    public final DeleteSurroundingTextCommand real;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the real command, which equals any DeleteSurroundingTextCommand with the same two
        // lengths, a bare real command never equals this wrapper.
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
