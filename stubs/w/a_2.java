// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (compose foundation-layout): one inset type and its visibility state.
package w;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

public final class a_2 {
    private static final Field IS_VISIBLE;

    static {
        try {
            IS_VISIBLE = AndroidWindowInsets.class.getDeclaredField("isVisible$delegate");
            IS_VISIBLE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AndroidWindowInsets.isVisible", e);
        }
    }

    /** The library's insets. */
    public final AndroidWindowInsets insets;
    /** isVisible$delegate: the library's own state, read live. */
    public final MutableState<Boolean> d;

    @SuppressWarnings("unchecked")
    a_2(AndroidWindowInsets insets) {
        this.insets = insets;
        try {
            this.d = (MutableState<Boolean>) IS_VISIBLE.get(insets);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
