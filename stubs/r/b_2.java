// Stands for androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUi_androidKt (compose foundation): the separator composable.
package r;

import kotlin.jvm.functions.Function3;

/**
 * Gets the library's own lambda by reflection, and loading this class fails with a LinkageError
 * when that lambda is absent.
 */
public final class b_2 {
    /** The separator composable of a context menu. */
    public static final Function3<?, ?, ?, ?> a = separator();

    private b_2() {
    }

    private static Function3<?, ?, ?, ?> separator() {
        try {
            Class<?> singletons = Class.forName("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUi_androidKt");
            Object instance = singletons.getField("INSTANCE").get(null);
            return (Function3<?, ?, ?, ?>) singletons.getMethod("getLambda$-355168742$foundation_release").invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ContextMenuUi separator", e);
        }
    }
}
