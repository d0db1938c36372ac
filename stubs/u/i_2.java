// Stands for androidx.compose.foundation.interaction.InteractionSource (compose foundation): a real InteractionSource.
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends InteractionSource {

    /** The library's source as this type. */
    static i_2 of(InteractionSource source) {
        if (source == null || source instanceof i_2) {
            return (i_2) source;
        }
        if (source instanceof androidx.compose.foundation.interaction.MutableInteractionSource) {
            return j_2.of((androidx.compose.foundation.interaction.MutableInteractionSource) source);
        }
        return new Wrapped(source);
    }

    /** The library's source behind this type (the object itself otherwise). */
    static InteractionSource real(InteractionSource source) {
        if (source instanceof Wrapped) {
            return ((Wrapped) source).source;
        }
        return source instanceof j_2 ? j_2.real((j_2) source) : source;
    }

    /** A library source seen through this type; every call goes to it. */
    final class Wrapped implements i_2 {
        final InteractionSource source;

        Wrapped(InteractionSource source) {
            this.source = source;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return source.getInteractions();
        }
    }
}
