// Stands for coil3.compose.internal.AsyncImageState (coil-compose-core).
package o7;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.internal.AsyncImageState;

/** Wraps a real AsyncImageState (model, model equality delegate, image loader). */
public final class a_2 {
    /** The real state. */
    public final AsyncImageState real;

    public a_2(Object model, AsyncImageModelEqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.real = new AsyncImageState(model, modelEqualityDelegate, imageLoader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
