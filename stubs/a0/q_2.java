// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode (compose foundation): hasMoreContent.
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A library LazyLayoutBeyondBoundsModifierNode seen through this type. */
public final class q_2 {
    private static final MethodHandle HAS_MORE_CONTENT;

    static {
        try {
            HAS_MORE_CONTENT = MethodHandles.publicLookup().findStatic(LazyLayoutBeyondBoundsModifierNode.class,
                    "access$hasMoreContent-FR3nfPY", MethodType.methodType(boolean.class, LazyLayoutBeyondBoundsModifierNode.class,
                            LazyLayoutBeyondBoundsInfo.Interval.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyLayoutBeyondBoundsModifierNode.hasMoreContent", e);
        }
    }

    /** The library's node. */
    public final LazyLayoutBeyondBoundsModifierNode real;

    private q_2(LazyLayoutBeyondBoundsModifierNode node) {
        this.real = node;
    }

    /** The library's node as this type. */
    public static q_2 of(LazyLayoutBeyondBoundsModifierNode node) {
        return node == null ? null : new q_2(node);
    }

    /** hasMoreContent(interval, direction). */
    public boolean B0(l_2 interval, int direction) {
        try {
            return (boolean) HAS_MORE_CONTENT.invokeExact(real, interval.real, direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
