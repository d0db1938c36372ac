// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (compose foundation): a context menu's items.
package r;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A library ContextMenuScope seen through this type; a is its own list of item composables. */
public final class e_2 {
    private static final Field COMPOSABLES;
    private static final MethodHandle ITEM_DEFAULT;

    static {
        try {
            COMPOSABLES = ContextMenuScope.class.getDeclaredField("composables");
            COMPOSABLES.setAccessible(true);
            ITEM_DEFAULT = MethodHandles.publicLookup().findStatic(ContextMenuScope.class, "item$default",
                    MethodType.methodType(void.class, ContextMenuScope.class, Function2.class, Modifier.class, boolean.class,
                            Function3.class, Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ContextMenuScope", e);
        }
    }

    /** The library's scope. */
    public final ContextMenuScope real;
    /** composables. */
    public final List<Object> a;

    @SuppressWarnings("unchecked")
    private e_2(ContextMenuScope scope) {
        this.real = scope;
        try {
            this.a = (List<Object>) COMPOSABLES.get(scope);
        } catch (IllegalAccessException e) {
            throw new LinkageError("ContextMenuScope.composables", e);
        }
    }

    /** The library's scope as this type. */
    public static e_2 of(ContextMenuScope scope) {
        return scope == null ? null : new e_2(scope);
    }

    /** item(label, leadingIcon = leadingIcon, onClick); the mask marks the defaulted arguments. */
    public static void b(e_2 scope, Function2<?, ?, ?> label, Function3<?, ?, ?, ?> leadingIcon, Function0<?> onClick, int mask) {
        try {
            // Modifier and enabled are always null and false here. item$default replaces them with
            // the library defaults only if mask has bits 2 and 4 set; otherwise those values are
            // used as given.
            ITEM_DEFAULT.invoke(scope.real, label, (Modifier) null, false, leadingIcon, onClick, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
