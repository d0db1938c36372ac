// Stands for coil3.network.NetworkResponseBody (coil-network-core).
package w7;

import coil3.network.NetworkResponseBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Path;

/** A NetworkResponseBody that hands every call on to the real body it wraps. */
public final class r_2 implements NetworkResponseBody {
    /** The real body. */
    public final NetworkResponseBody real;

    private r_2(NetworkResponseBody real) {
        this.real = real;
    }

    /** The wrapper of a real body; a wrapper is returned as it is (null stays null). */
    public static r_2 of(NetworkResponseBody real) {
        if (real == null || real instanceof r_2) {
            return (r_2) real;
        }
        return new r_2(real);
    }

    @Override
    public Object writeTo(BufferedSink sink, Continuation<? super Unit> continuation) {
        return real.writeTo(sink, continuation);
    }

    @Override
    public Object writeTo(FileSystem fileSystem, Path path, Continuation<? super Unit> continuation) {
        return real.writeTo(fileSystem, path, continuation);
    }

    @Override
    public void close() throws Exception {
        real.close();
    }
}
