// Stands for androidx.compose.ui.semantics.AccessibilityAction: a real action.
package s2;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class a_2 {
    /** The real action. */
    public final AccessibilityAction<Function<Boolean>> real;

    @SuppressWarnings("unchecked")
    public a_2(String label, Function<?> action) {
        this.real = new AccessibilityAction<>(label, (Function<Boolean>) action);
    }
}
