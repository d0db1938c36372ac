// Stands for androidx.compose.ui.graphics.colorspace.DoubleFunction: the real function, called by its minified name.
package t1;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class n_2 {
    final DoubleFunction function;

    n_2(DoubleFunction function) {
        this.function = function;
    }

    /** invoke. */
    public double b(double x) {
        return function.invoke(x);
    }
}
