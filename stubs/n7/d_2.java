// Stands for coil3.compose.AsyncImagePainter$State$Error (coil-compose).
package n7;

import coil3.compose.AsyncImagePainter;

/** The wrapper of a real Error state. */
public final class d_2 extends g_2 {
    d_2(AsyncImagePainter.State.Error real) {
        super(real);
    }
}
