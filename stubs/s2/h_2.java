// Stands for androidx.compose.ui.semantics.ScrollAxisRange: a real scroll range.
package s2;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    /** The real range. */
    public final ScrollAxisRange real;

    /** ScrollAxisRange(value, maxValue). */
    @SuppressWarnings("unchecked")
    public h_2(Function0<?> value, Function0<?> maxValue) {
        this.real = new ScrollAxisRange((Function0<Float>) value, (Function0<Float>) maxValue, false);
    }
}
