// Stands for androidx.compose.foundation.shape.RoundedCornerShape (compose foundation): carries the library's shape.
package e0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

/**
 * The library's rounded shape. Shape's outline method has a name Java cannot declare, so this is
 * not itself a Shape: whatever takes it hands {@link #real(Object)} on.
 */
public final class d_2 {
    /** The library's shape. */
    public final RoundedCornerShape shape;

    d_2(RoundedCornerShape shape) {
        this.shape = shape;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(new RoundedCornerShape(c_2.real(topStart), c_2.real(topEnd), c_2.real(bottomEnd), c_2.real(bottomStart)));
    }

    /** The library's shape behind a shape argument: that of a d_2, the object itself otherwise. */
    public static Shape real(Object shape) {
        return shape instanceof d_2 ? ((d_2) shape).shape : (Shape) shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }

    @Override
    public String toString() {
        return shape.toString();
    }
}
