// Stands for the IntrinsicMeasureScope handed to a layout modifier's intrinsic measurements (androidx.compose.ui.node).
package k2;

public interface r0 extends i2.t_2 {

    /** A real intrinsic measure scope as this type (itself when it is one). */
    static r0 of(androidx.compose.ui.layout.IntrinsicMeasureScope scope) {
        return scope == null || scope instanceof r0 ? (r0) scope : new i2.o1_2.Real(scope);
    }
}
