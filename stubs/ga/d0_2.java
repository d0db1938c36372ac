// Stands for okio.Sink (okio): a real sink handing every call on to the one it holds.
package ga;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class d0_2 implements Sink {
    /** The real sink. */
    public final Sink real;

    private d0_2(Sink sink) {
        this.real = sink;
    }

    /** A real sink as this type. */
    public static d0_2 of(Sink sink) {
        return sink == null || sink instanceof d0_2 ? (d0_2) sink : new d0_2(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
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
