// Stands for androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (compose foundation): textClassificationItem.
package k0;

import android.content.Context;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class v_2 {
    private static final Object HELPER;
    private static final Method TEXT_CLASSIFICATION_ITEM;

    static {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            Field instance = helper.getField("INSTANCE");
            instance.setAccessible(true);
            HELPER = instance.get(null);
            TEXT_CLASSIFICATION_ITEM = helper.getMethod("textClassificationItem", ContextMenuScope.class, Context.class,
                    TextContextMenuTextClassificationItem.class);
            TEXT_CLASSIFICATION_ITEM.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextContextMenuHelperApi28", e);
        }
    }

    private v_2() {
    }

    /** textClassificationItem(scope, context, item): adds the classification's actions to the menu. */
    public static void d(r.e_2 scope, Context context, i0.h_2 item) {
        try {
            TEXT_CLASSIFICATION_ITEM.invoke(HELPER, scope.real, context, item.real);
        } catch (IllegalAccessException e) {
            throw new LinkageError("TextContextMenuHelperApi28", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the library method comes out wrapped in a RuntimeException
            // here, while a direct call would let it through unwrapped.
            throw new RuntimeException(cause);
        }
    }
}
