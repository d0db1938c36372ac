// Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (compose foundation): as many columns as fit a minimum size.
package z;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class a_2 implements GridCells {
    private final GridCells cells;

    /** GridCells.Adaptive(minSize). */
    public a_2(float minSize) {
        try {
            this.cells = (GridCells) MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class,
                    MethodType.methodType(void.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(minSize, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /**
     * Only another a_2 counts as equal here, never the library's GridCells.Adaptive itself, whose
     * equals accepts any Adaptive with the same minSize.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).cells.equals(cells);
    }

    @Override
    public int hashCode() {
        return cells.hashCode();
    }
}
