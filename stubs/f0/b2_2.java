// Stands for the leading icon lambda of androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt (DefaultTextContextMenuDropdown$1$1$1$2: { iconColor -> IconBox(item.leadingIcon, iconColor) }).
package f0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function3;

/** The composable leading icon of a text context menu item; invoke hands on to the library's lambda. */
public final class b2_2 implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> real;

    /** The lambda over an item; kind 1 is the only body. */
    @SuppressWarnings("unchecked")
    public b2_2(int kind, i0.d_2 item) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.contextmenu.internal."
                    + "DefaultTextContextMenuDropdownProvider_androidKt$DefaultTextContextMenuDropdown$1$1$1$2")
                    .getDeclaredConstructor(TextContextMenuComponent.class);
            constructor.setAccessible(true);
            this.real = (Function3<Object, Object, Object, Object>) constructor.newInstance(item.real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DefaultTextContextMenuDropdown leading icon", e);
        }
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        return real.invoke(iconColor, z0.q_2.unwrap((Composer) composer), changed);
    }
}
