/*
 * Wraps another stream and keeps a running total of consumed bytes in bytesRead, fed only through
 * countBytes. The single-byte read, bulk read and skip paths each report what they actually
 * consumed, so the total tracks real progress rather than requested sizes. The IOException comes
 * from whichever call pushes the total over the limit. markSupported returns false, so callers
 * that honour it will not rewind and replay bytes that were already counted.
 */
package app.catalog;

import java.io.FilterInputStream;
import java.io.IOException;

/** Counts the bytes read and fails once more than 32 MiB have passed through. */
public final class ByteBudgetInputStream extends FilterInputStream {
    public long bytesRead;

    public ByteBudgetInputStream(FilterInputStream filterInputStream) {
        super(filterInputStream);
    }

    /**
     * Adds to bytesRead before the check, so the total stays raised even when this throws.
     * 33554432 is 32 × 1024 × 1024, so a stream ending exactly at 32 MiB passes and one more byte
     * fails.
     */
    public final void countBytes(Number number) throws IOException {
        long j = this.bytesRead;
        long longValue = number.longValue() + j;
        this.bytesRead = longValue;
        if (longValue > 33554432) {
            throw new IOException("Catalog metadata exceeds cache budget");
        }
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // A result of -1 means end of stream and adds nothing.
        if (read >= 0) {
            countBytes(1);
        }
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        long skip = super.skip(j);
        // Counts the bytes actually skipped, which may be fewer than requested.
        countBytes(Long.valueOf(skip));
        return skip;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        c9.k_2.e(bArr, "buffer");
        int read = super.read(bArr, i, i2);
        // End of stream (-1) must not be subtracted from the total, and a zero-length read has
        // nothing to add.
        if (read > 0) {
            countBytes(Integer.valueOf(read));
        }
        return read;
    }
}
