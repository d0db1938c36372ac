// Stands for androidx.compose.foundation.interaction.Interaction (compose foundation): an interaction carrying the library's.
package u;

import androidx.compose.foundation.interaction.Interaction;

public interface h_2 extends Interaction {
    /** The library's interaction. */
    Interaction unwrap();

    /** The library's interaction behind an interaction (the object itself otherwise). */
    static Interaction real(Interaction interaction) {
        return interaction instanceof h_2 ? ((h_2) interaction).unwrap() : interaction;
    }
}
