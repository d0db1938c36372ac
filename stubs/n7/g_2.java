// Stands for coil3.compose.AsyncImagePainter$State (coil-compose).
package n7;

import coil3.compose.AsyncImagePainter;

/** Wraps a real AsyncImagePainter.State; equality and text are the real state's. */
public class g_2 {
    /** The real state. */
    public final AsyncImagePainter.State real;

    protected g_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** The wrapper of a real state: f_2 for Success, d_2 for Error (null stays null). */
    public static g_2 of(AsyncImagePainter.State real) {
        if (real == null) {
            return null;
        }
        if (real instanceof AsyncImagePainter.State.Success) {
            return new f_2((AsyncImagePainter.State.Success) real);
        }
        if (real instanceof AsyncImagePainter.State.Error) {
            return new d_2((AsyncImagePainter.State.Error) real);
        }
        return new g_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
