// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: findRootCoordinates.
package i2;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class j1_2 {
    private j1_2() {
    }

    /** findRootCoordinates(coordinates). */
    public static y_2 h(y_2 coordinates) {
        return y_2.of(LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }
}
