/*
 * Wraps a gzip stream with a running count of the uncompressed bytes passed in, so an oversized
 * write stops part-way. close and flush go straight to the gzip stream.
 */
package app.catalog;

import c9.k_2;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

// Forwards to a gzip stream and fails once more than 32 MiB have been written.
public final class BudgetedOutputStream extends OutputStream {
    public long bytesWritten;
    public final GZIPOutputStream gzip;

    public BudgetedOutputStream(GZIPOutputStream gzip) {
        this.gzip = gzip;
    }

    @Override
    public final void close() throws IOException {
        this.gzip.close();
    }

    @Override
    public final void flush() throws IOException {
        this.gzip.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        // The new total is checked before it is stored, so a rejected write leaves the count and
        // the gzip stream untouched. With 33554430 counted, a 3-byte write reaches 33554433 and
        // throws, while a 2-byte write reaching exactly 33554432 passes.
        long next = this.bytesWritten + 1;
        if (next > 33554432) {
            throw new IOException("Catalog metadata exceeds cache budget");
        }
        this.bytesWritten = next;
        this.gzip.write(i);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        k_2.e(buffer, "buffer");
        long next = this.bytesWritten + length;
        if (next > 33554432) {
            throw new IOException("Catalog metadata exceeds cache budget");
        }
        this.bytesWritten = next;
        this.gzip.write(buffer, offset, length);
    }
}
