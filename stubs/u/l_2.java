// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (compose foundation): carries the library's interaction.
package u;

import androidx.compose.foundation.interaction.Interaction;

public final class l_2 implements h_2 {
    /** The library's interaction. */
    public final androidx.compose.foundation.interaction.PressInteraction.Press interaction;

    private l_2(androidx.compose.foundation.interaction.PressInteraction.Press interaction) {
        this.interaction = interaction;
    }

    /** PressInteraction.Press(pressPosition). */
    public l_2(long pressPosition) {
        this(press(pressPosition));
    }

    private static androidx.compose.foundation.interaction.PressInteraction.Press press(long pressPosition) {
        try {
            return (androidx.compose.foundation.interaction.PressInteraction.Press) java.lang.invoke.MethodHandles.publicLookup()
                    .findConstructor(androidx.compose.foundation.interaction.PressInteraction.Press.class,
                            java.lang.invoke.MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(pressPosition, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The library's interaction as this type. */
    public static l_2 of(androidx.compose.foundation.interaction.PressInteraction.Press interaction) {
        return new l_2(interaction);
    }

    @Override
    public Interaction unwrap() {
        return interaction;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper of the same library object, never to that library object
        // itself.
        return other instanceof l_2 && (((l_2) other).interaction == interaction);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interaction);
    }
}
