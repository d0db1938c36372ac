// Stands for the RectangleShape object class (androidx.compose.ui.graphics.RectangleShapeKt): the library's RectangleShape.
package s1;

import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Proxy;

public interface g0_2 extends l0_2 {

    /** The library's shape as this type. */
    static g0_2 of(Shape shape) {
        if (shape == null || shape instanceof g0_2) {
            return (g0_2) shape;
        }
        return (g0_2) Proxy.newProxyInstance(g0_2.class.getClassLoader(), new Class<?>[]{g0_2.class}, new l0_2.Real(shape));
    }
}
