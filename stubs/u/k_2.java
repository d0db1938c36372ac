// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (compose foundation): carries the library's interaction.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class k_2 implements h_2 {
    /** The library's interaction. */
    public final androidx.compose.foundation.interaction.PressInteraction.Cancel interaction;

    private k_2(androidx.compose.foundation.interaction.PressInteraction.Cancel interaction) {
        this.interaction = interaction;
    }

    /** PressInteraction.Cancel(press). */
    public k_2(l_2 press) {
        this(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.interaction));
    }

    /** The library's interaction as this type. */
    public static k_2 of(androidx.compose.foundation.interaction.PressInteraction.Cancel interaction) {
        return new k_2(interaction);
    }

    @Override
    public Interaction unwrap() {
        return interaction;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper of the same library object, never to that library object
        // itself.
        return other instanceof k_2 && (((k_2) other).interaction == interaction);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interaction);
    }
}
