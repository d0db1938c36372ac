// Stands for coil3.fetch.SourceFetchResult (coil-core).
package r7;

import coil3.decode.DataSource;
import coil3.decode.ImageSource;
import coil3.fetch.SourceFetchResult;

/** Wraps a real SourceFetchResult made from the given source, MIME type and data source. */
public final class j_2 {
    /** The real result. */
    public final SourceFetchResult real;

    /** SourceFetchResult(source, mimeType, dataSource). */
    public j_2(ImageSource source, String mimeType, DataSource dataSource) {
        this.real = new SourceFetchResult(source, mimeType, dataSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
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
