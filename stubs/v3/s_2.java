// Stands for androidx.core.view.ViewCompat (androidx.core).
package v3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

/**
 * Forwards to ViewCompat. Loading this class reads a private ViewCompat field, so loading fails if
 * that field is absent.
 */
public final class s_2 {
    /** sAccessibilityDelegateField, the library's cached reflective field (read for class init). */
    public static final Field a = accessibilityDelegateField();

    private s_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback). */
    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }

    private static Field accessibilityDelegateField() {
        try {
            Field field = ViewCompat.class.getDeclaredField("sAccessibilityDelegateField");
            field.setAccessible(true);
            return (Field) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
