// Stands for androidx.compose.material3.ShapesKt (material3): LocalShapes and fromToken.
package w0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class m2 {
    /** LocalShapes. */
    public static final z0.m2 a = new z0.m2(ShapesKt.getLocalShapes(), shapes -> l2_2.of((Shapes) shapes), l2_2::real);

    private m2() {
    }

    /** shapes.fromToken(value). */
    public static s1.l0_2 a(l2_2 shapes, ShapeKeyTokens value) {
        return s1.l0_2.of(ShapesKt.fromToken(l2_2.real(shapes), value));
    }
}
