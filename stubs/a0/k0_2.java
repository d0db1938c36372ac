// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (compose foundation): compose(index).
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.Measurable;
import java.util.ArrayList;
import java.util.List;

/** A library LazyLayoutMeasureScope seen through this type. */
public final class k0_2 {
    /** The library's scope. */
    public final LazyLayoutMeasureScope real;

    private k0_2(LazyLayoutMeasureScope scope) {
        this.real = scope;
    }

    /** The library's scope as this type. */
    public static k0_2 of(LazyLayoutMeasureScope scope) {
        return scope == null ? null : new k0_2(scope);
    }

    /** compose(index): the item's measurables, each seen as i2.o0_2. */
    public List<i2.o0_2> b(int index) {
        List<Measurable> measurables = real.compose(index);
        List<i2.o0_2> result = new ArrayList<>(measurables.size());
        for (Measurable measurable : measurables) {
            result.add(i2.o0_2.of(measurable));
        }
        return result;
    }
}
