// okio.BufferedSource (the real source it holds)
package ga;

import java.io.IOException;
import okio.BufferedSource;

public final class j_2 {
    public final BufferedSource real;

    public j_2(BufferedSource source) {
        this.real = source;
    }

    /** read(sink, byteCount) */
    public long w(long byteCount, h_2 sink) throws IOException {
        long read = real.read(sink.real, byteCount);
        // j is a copy, so it is refreshed after each read.
        sink.j = sink.real.size();
        return read;
    }
}
