// Stands for the merged alignment lambda of Arrangement.spacedBy(space, alignment) (kind 8: Alignment.CenterHorizontally).
package v2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Integer, LayoutDirection, Integer> {
    /** The lambda of the given merge kind (only kind 8 is made). */
    public z_2(int kind) {
    }

    /** alignment.align(0, size, layoutDirection). */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
    }
}
