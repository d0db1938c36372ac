// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (compose foundation): carries the library's interaction.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class m_2 implements h_2 {
    /** The library's interaction. */
    public final androidx.compose.foundation.interaction.PressInteraction.Release interaction;

    private m_2(androidx.compose.foundation.interaction.PressInteraction.Release interaction) {
        this.interaction = interaction;
    }

    /** PressInteraction.Release(press). */
    public m_2(l_2 press) {
        this(new androidx.compose.foundation.interaction.PressInteraction.Release(press.interaction));
    }

    /** The library's interaction as this type. */
    public static m_2 of(androidx.compose.foundation.interaction.PressInteraction.Release interaction) {
        return new m_2(interaction);
    }

    @Override
    public Interaction unwrap() {
        return interaction;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper of the same library object, never to that library object
        // itself.
        return other instanceof m_2 && (((m_2) other).interaction == interaction);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interaction);
    }
}
