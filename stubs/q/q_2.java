// Stands for androidx.compose.foundation.AbstractClickableNode (compose foundation): a clickable node, its key press interactions, press job and interaction source, as its focus code reads them.
package q;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A library AbstractClickableNode seen through this type: K is its own map of key press
 * interactions; O and y its press job and interaction source as they were when it was seen.
 */
public final class q_2 {
    private static final Field KEY_PRESSES = field("currentKeyPressInteractions");
    private static final Field DELAY_JOB = field("delayJob");
    private static final Field INTERACTION_SOURCE = field("interactionSource");
    private static final Method INITIALIZE;

    static {
        try {
            INITIALIZE = AbstractClickableNode.class.getDeclaredMethod("initializeIndicationAndInteractionSourceIfNeeded");
            INITIALIZE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new LinkageError("AbstractClickableNode.initializeIndicationAndInteractionSourceIfNeeded", e);
        }
    }

    /** The library's node. */
    public final AbstractClickableNode real;
    /** currentKeyPressInteractions. */
    public final l.x_2 K;
    /** The pending press job (delayJob). */
    public final Object O;
    /** interactionSource. */
    public final u.j_2 y;

    private q_2(AbstractClickableNode node) {
        this.real = node;
        try {
            this.K = l.x_2.of((MutableLongObjectMap<?>) KEY_PRESSES.get(node));
            this.O = r8.c_2.of(DELAY_JOB.get(node));
            this.y = u.j_2.of((MutableInteractionSource) INTERACTION_SOURCE.get(node));
        } catch (IllegalAccessException e) {
            throw new LinkageError("AbstractClickableNode", e);
        }
    }

    /** The library's node as this type. */
    public static q_2 of(AbstractClickableNode node) {
        return node == null ? null : new q_2(node);
    }

    /** initializeIndicationAndInteractionSourceIfNeeded(). */
    public void H0() {
        try {
            INITIALIZE.invoke(real);
        } catch (IllegalAccessException e) {
            throw new LinkageError("AbstractClickableNode.initializeIndicationAndInteractionSourceIfNeeded", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** coroutineScope. */
    public Object n0() {
        return r8.c_2.of(real.getCoroutineScope());
    }

    private static Field field(String name) {
        try {
            Field field = AbstractClickableNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError("AbstractClickableNode." + name, e);
        }
    }
}
