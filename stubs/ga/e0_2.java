// Stands for okio.Source (okio): a real source handing every call on to the one it holds.
package ga;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class e0_2 implements Source {
    /** The real source. */
    public final Source real;

    private e0_2(Source source) {
        this.real = source;
    }

    /** A real source as this type. */
    public static e0_2 of(Source source) {
        return source == null || source instanceof e0_2 ? (e0_2) source : new e0_2(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
