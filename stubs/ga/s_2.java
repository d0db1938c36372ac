// Stands for okio.FileHandle (okio): the real file handle it holds.
package ga;

import okio.FileHandle;

public final class s_2 {
    /** The real file handle. */
    public final FileHandle real;

    private s_2(FileHandle handle) {
        this.real = handle;
    }

    /** A real file handle as this type. */
    public static s_2 of(FileHandle handle) {
        return handle == null ? null : new s_2(handle);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
