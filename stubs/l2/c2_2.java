// Stands for androidx.compose.ui.platform.WindowInfoImpl: its focus state as a minified field.
package l2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.WindowInfoImpl;
import java.lang.reflect.Field;

public final class c2_2 extends u2_2 {
    /** isWindowFocused (the window info's own state). */
    public final MutableState<Boolean> a;

    @SuppressWarnings("unchecked")
    c2_2(WindowInfoImpl info) {
        super(info);
        try {
            Field focused = WindowInfoImpl.class.getDeclaredField("isWindowFocused$delegate");
            focused.setAccessible(true);
            this.a = (MutableState<Boolean>) focused.get(info);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("isWindowFocused$delegate", e);
        }
    }
}
