// Stands for androidx.compose.foundation.MutatePriority (compose foundation): its values, each carrying the library's.
package q;

import androidx.compose.foundation.MutatePriority;

public final class n0_2 {
    /** MutatePriority.Default. */
    public static final n0_2 Default = new n0_2(MutatePriority.Default);
    /** MutatePriority.UserInput. */
    public static final n0_2 UserInput = new n0_2(MutatePriority.UserInput);
    /** MutatePriority.PreventUserInput. */
    public static final n0_2 PreventUserInput = new n0_2(MutatePriority.PreventUserInput);

    private final MutatePriority priority;

    private n0_2(MutatePriority priority) {
        this.priority = priority;
    }

    /** The value standing for the library's priority. */
    public static n0_2 of(MutatePriority priority) {
        return priority == MutatePriority.Default ? Default : priority == MutatePriority.UserInput ? UserInput : PreventUserInput;
    }

    /** The library's priority. */
    public static MutatePriority real(n0_2 priority) {
        return priority == null ? null : priority.priority;
    }

    public int ordinal() {
        return priority.ordinal();
    }

    @Override
    public String toString() {
        return priority.toString();
    }
}
