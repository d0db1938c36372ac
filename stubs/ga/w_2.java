// Stands for okio.Path (okio): the real path, with its minified members.
package ga;

import okio.Path;

public final class w_2 {
    /** The real path. */
    public final Path real;

    private w_2(Path path) {
        this.real = path;
    }

    /** A real path as this type. */
    public static w_2 of(Path path) {
        return path == null ? null : new w_2(path);
    }

    /** The real path behind this type (null stays null). */
    public static Path real(w_2 path) {
        return path == null ? null : path.real;
    }

    /** parent */
    public w_2 c() {
        return of(real.parent());
    }

    /** resolve(child), the path of child inside this one */
    public w_2 e(String child) {
        return of(real.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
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
