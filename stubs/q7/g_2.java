// Stands for coil3.disk.DiskCache$Snapshot (coil-core).
package q7;

import coil3.disk.DiskCache;
import okio.Path;

/** A DiskCache.Snapshot that hands every call on to the real snapshot it wraps. */
public final class g_2 implements DiskCache.Snapshot {
    /** The real snapshot. */
    public final DiskCache.Snapshot real;

    private g_2(DiskCache.Snapshot real) {
        this.real = real;
    }

    /** The wrapper of a real snapshot; a wrapper is returned as it is (null stays null). */
    public static g_2 of(DiskCache.Snapshot real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        return new g_2(real);
    }

    @Override
    public Path getMetadata() {
        return real.getMetadata();
    }

    @Override
    public Path getData() {
        return real.getData();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public DiskCache.Editor closeAndOpenEditor() {
        return real.closeAndOpenEditor();
    }
}
