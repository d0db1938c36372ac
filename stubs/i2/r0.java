// Stands for androidx.compose.ui.layout.MeasureScope: the layout(...) members under their minified names.
package i2;

import java.util.Map;

public interface r0 extends t_2 {

    /** layout(width, height, alignmentLines, placementBlock). */
    q0_2 n(int width, int height, Map alignmentLines, b9.c_2 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    q0_2 g0(int width, int height, Map alignmentLines, b9.c_2 rulers, b9.c_2 placementBlock);

    /** A real measure scope as this type (itself when it is one). */
    static r0 of(androidx.compose.ui.layout.MeasureScope scope) {
        return scope == null || scope instanceof r0 ? (r0) scope : new o1_2.Real(scope);
    }
}
