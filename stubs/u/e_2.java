// Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (compose foundation): carries the library's interaction.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class e_2 implements h_2 {
    /** The library's interaction. */
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus interaction;

    private e_2(androidx.compose.foundation.interaction.FocusInteraction.Unfocus interaction) {
        this.interaction = interaction;
    }

    /** FocusInteraction.Unfocus(focus). */
    public e_2(d_2 focus) {
        this(new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus.interaction));
    }

    /** The library's interaction as this type. */
    public static e_2 of(androidx.compose.foundation.interaction.FocusInteraction.Unfocus interaction) {
        return new e_2(interaction);
    }

    @Override
    public Interaction unwrap() {
        return interaction;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper of the same library object, never to that library object
        // itself.
        return other instanceof e_2 && (((e_2) other).interaction == interaction);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interaction);
    }
}
