// Stands for androidx.compose.foundation.AbstractClickableNode$onFocusChange$1$1 (compose foundation): emits the cancel of a key press when the node loses focus.
package q;

import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.PressInteraction;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The library's own suspend lambda; invoke hands on to it. */
public final class d_2 implements Function2<Object, Object, Object> {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("androidx.compose.foundation.AbstractClickableNode$onFocusChange$1$1")
                    .getDeclaredConstructor(AbstractClickableNode.class, PressInteraction.Press.class, Continuation.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AbstractClickableNode.onFocusChange", e);
        }
    }

    private final Function2<Object, Object, Object> real;

    /** The lambda for a node and its key press; kind 0 is the only body. */
    @SuppressWarnings("unchecked")
    public d_2(q_2 node, u.l_2 press, Continuation<?> completion, int kind) {
        try {
            this.real = (Function2<Object, Object, Object>) NEW.newInstance(node.real, press.interaction, completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AbstractClickableNode.onFocusChange", e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(r8.c_2.unwrap(scope), continuation);
    }
}
