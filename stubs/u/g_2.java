// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (compose foundation): carries the library's interaction.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class g_2 implements h_2 {
    /** The library's interaction. */
    public final androidx.compose.foundation.interaction.HoverInteraction.Exit interaction;

    private g_2(androidx.compose.foundation.interaction.HoverInteraction.Exit interaction) {
        this.interaction = interaction;
    }

    /** The library's interaction as this type. */
    public static g_2 of(androidx.compose.foundation.interaction.HoverInteraction.Exit interaction) {
        return new g_2(interaction);
    }

    @Override
    public Interaction unwrap() {
        return interaction;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper of the same library object, never to that library object
        // itself.
        return other instanceof g_2 && (((g_2) other).interaction == interaction);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interaction);
    }
}
