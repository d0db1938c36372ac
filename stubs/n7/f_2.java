// Stands for coil3.compose.AsyncImagePainter$State$Success (coil-compose).
package n7;

import coil3.compose.AsyncImagePainter;

/** The wrapper of a real Success state. */
public final class f_2 extends g_2 {
    f_2(AsyncImagePainter.State.Success real) {
        super(real);
    }
}
