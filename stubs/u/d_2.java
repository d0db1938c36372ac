// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (compose foundation): carries the library's interaction.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class d_2 implements h_2 {
    /** The library's interaction. */
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus interaction;

    private d_2(androidx.compose.foundation.interaction.FocusInteraction.Focus interaction) {
        this.interaction = interaction;
    }

    /** FocusInteraction.Focus(). */
    public d_2() {
        this(new androidx.compose.foundation.interaction.FocusInteraction.Focus());
    }

    /** The library's interaction as this type. */
    public static d_2 of(androidx.compose.foundation.interaction.FocusInteraction.Focus interaction) {
        return new d_2(interaction);
    }

    @Override
    public Interaction unwrap() {
        return interaction;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper of the same library object, never to that library object
        // itself.
        return other instanceof d_2 && (((d_2) other).interaction == interaction);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interaction);
    }
}
