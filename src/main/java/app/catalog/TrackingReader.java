/*
 * Only the two read overloads are overridden; skip, ready, mark, reset and close pass straight to
 * the wrapped Reader through FilterReader without touching the tracker.
 */
package app.catalog;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

public final class TrackingReader extends FilterReader {
    public final r8.i_2 tracker;

    public TrackingReader(Reader reader, r8.i_2 tracker) {
        super(reader);
        this.tracker = tracker;
    }

    // The tracker context is checked before and after every read.
    @Override
    public final int read() throws IOException {
        r8.i_2 context = tracker;
        k9.x_2.i(context);
        int read = super.read();
        // If this call throws, the value already read is lost to the caller.
        k9.x_2.i(context);
        return read;
    }

    @Override
    public final int read(char[] buffer, int offset, int length) throws IOException {
        c9.k_2.e(buffer, "buffer");
        r8.i_2 context = tracker;
        k9.x_2.i(context);
        int read = super.read(buffer, offset, length);
        k9.x_2.i(context);
        return read;
    }
}
