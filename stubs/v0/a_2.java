// Stands for androidx.compose.material.ripple.RippleNode (material-ripple): a ripple node and the interactions it follows.
package v0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.ripple.RippleNode;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A ripple node: {@link #real} is the library's node, w the interaction source it collects. */
public final class a_2 {
    /** The library's node. */
    public final RippleNode real;
    /** interactionSource. */
    public final u.i_2 w;

    private a_2(RippleNode real) {
        this.real = real;
        this.w = u.i_2.of(interactionSource(real));
    }

    /** The library's node as this type. */
    public static a_2 of(RippleNode node) {
        return node == null ? null : new a_2(node);
    }

    private static InteractionSource interactionSource(RippleNode node) {
        try {
            return (InteractionSource) MethodHandles.publicLookup()
                    .findStatic(RippleNode.class, "access$getInteractionSource$p",
                            MethodType.methodType(InteractionSource.class, RippleNode.class))
                    .invoke(node);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
