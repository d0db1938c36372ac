// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (compose foundation-layout): the window's insets for a view.
package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class w0_2 {
    /** viewMap: the library's own map of holders by view. */
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> v = viewMap();

    private static final Field ACCESS_COUNT = field("accessCount");
    private static final Field INSETS_LISTENER = field("insetsListener");

    /** The library's holder. */
    public final WindowInsetsHolder holder;
    /** ime. */
    public final a_2 c;
    /** accessCount (as read when this was made). */
    public int t;
    /** insetsListener (the library's listener). */
    public final android.view.View.OnAttachStateChangeListener u;

    private w0_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.c = new a_2(holder.getIme());
        try {
            this.t = ACCESS_COUNT.getInt(holder);
            this.u = (android.view.View.OnAttachStateChangeListener) INSETS_LISTENER.get(holder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The holder for the library's holder. */
    public static w0_2 of(WindowInsetsHolder holder) {
        return new w0_2(holder);
    }

    @SuppressWarnings("unchecked")
    private static WeakHashMap<android.view.View, WindowInsetsHolder> viewMap() {
        try {
            return (WeakHashMap<android.view.View, WindowInsetsHolder>) field("viewMap").get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("WindowInsetsHolder." + name, e);
        }
    }
}
