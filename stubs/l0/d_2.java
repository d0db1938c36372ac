// Stands for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode$ClickTextContextMenuDataProvider (compose foundation): the menu data of a click at a position.
package l0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The library's ClickTextContextMenuDataProvider (in real). */
public final class d_2 extends m0.e_2 {
    private static final Constructor<?> NEW;

    static {
        try {
            Class<?> node = Class.forName("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode");
            Class<?> provider = Class.forName(
                    "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode$ClickTextContextMenuDataProvider");
            NEW = provider.getConstructor(node, long.class, DefaultConstructorMarker.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextContextMenuGestureNode.ClickTextContextMenuDataProvider", e);
        }
    }

    /** ClickTextContextMenuDataProvider(localClickOffset) of a node. */
    public d_2(e_2 node, long localClickOffset) {
        super(create(node, localClickOffset));
    }

    private static TextContextMenuDataProvider create(e_2 node, long localClickOffset) {
        try {
            return (TextContextMenuDataProvider) NEW.newInstance(node.real, localClickOffset, null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked cause from the library constructor comes out wrapped in a RuntimeException
            // here, where calling the constructor directly would throw the cause itself.
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextContextMenuGestureNode.ClickTextContextMenuDataProvider", e);
        }
    }
}
