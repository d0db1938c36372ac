// Stands for androidx.compose.animation.core.MutatePriority (compose animation-core): its values, each carrying the library's.
package o;

import androidx.compose.animation.core.MutatePriority;

public final class i0_2 {
    /** MutatePriority.Default. */
    public static final i0_2 Default = new i0_2(MutatePriority.Default);
    /** MutatePriority.UserInput. */
    public static final i0_2 UserInput = new i0_2(MutatePriority.UserInput);
    /** MutatePriority.PreventUserInput. */
    public static final i0_2 PreventUserInput = new i0_2(MutatePriority.PreventUserInput);

    private final MutatePriority priority;

    private i0_2(MutatePriority priority) {
        this.priority = priority;
    }

    /** The library's priority. */
    public static MutatePriority real(i0_2 priority) {
        return priority == null ? null : priority.priority;
    }

    public int ordinal() {
        return priority.ordinal();
    }
}
