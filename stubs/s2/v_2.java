// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: the property setters and its delegated properties.
package s2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.reflect.KProperty;

/**
 * Only five of the library's property setters have methods here, out of the many in
 * SemanticsPropertiesKt.
 */
public final class v_2 {
    private static final MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("setRole-kuIjeqM", e);
        }
    }

    /** $$delegatedProperties (the library's properties, seen as g9.e_2). */
    public static final g9.e_2[] a = delegatedProperties();

    private v_2() {
    }

    /** heading(). */
    public static void b(j_2 receiver) {
        SemanticsPropertiesKt.heading(receiver.real);
    }

    /** contentDescription = value. */
    public static void c(j_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }

    /** role = value. */
    public static void d(j_2 receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver.real, role);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }

    /** selected = value. */
    public static void e(j_2 receiver, boolean value) {
        SemanticsPropertiesKt.setSelected(receiver.real, value);
    }

    /** isTraversalGroup = true. */
    public static void f(j_2 receiver) {
        // Always sets true and takes no value, unlike the library's setter, which takes the
        // boolean as an argument.
        SemanticsPropertiesKt.setTraversalGroup(receiver.real, true);
    }

    private static g9.e_2[] delegatedProperties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<?>[] properties = (KProperty<?>[]) field.get(null);
            g9.e_2[] views = new g9.e_2[properties.length];
            for (int i = 0; i < properties.length; i++) {
                KProperty<?> property = properties[i];
                views[i] = (g9.e_2) Proxy.newProxyInstance(v_2.class.getClassLoader(), new Class<?>[]{g9.e_2.class},
                        (proxy, method, args) -> {
                            try {
                                return method.invoke(property, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        });
            }
            return views;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("$$delegatedProperties", e);
        }
    }
}
