// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (compose foundation): a real MutableInteractionSource, with emit (b) and tryEmit (c).
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Interactions emitted through it reach the library's source as the library's own. */
public interface j_2 extends MutableInteractionSource, i_2 {

    /** emit(interaction) (suspending). */
    default Object b(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return emit(interaction, continuation);
    }

    /** emit(interaction) called with an app continuation (Kotlin callers pass it explicitly). */
    default Object b(Interaction interaction, r8.c_2 continuation) {
        return emit(interaction, continuation);
    }

    /** tryEmit(interaction). */
    default boolean c(Interaction interaction) {
        return tryEmit(interaction);
    }

    /** The library's source as this type. */
    static j_2 of(MutableInteractionSource source) {
        return source == null || source instanceof j_2 ? (j_2) source : new Wrapped(source);
    }

    /** The library's source behind this type (the object itself otherwise). */
    static MutableInteractionSource real(MutableInteractionSource source) {
        return source instanceof Wrapped ? ((Wrapped) source).source : source;
    }

    /** A library source seen through this type; every call goes to it. */
    final class Wrapped implements j_2 {
        final MutableInteractionSource source;

        Wrapped(MutableInteractionSource source) {
            this.source = source;
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return source.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
            return source.emit(h_2.real(interaction), continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return source.tryEmit(h_2.real(interaction));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).source == source;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(source);
        }
    }
}
