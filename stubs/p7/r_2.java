// Stands for coil3.decode.ImageSource (coil-core).
package p7;

import coil3.decode.ImageSource;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

/** An ImageSource that hands every call on to the real image source it wraps. */
public class r_2 implements ImageSource {
    /** The real image source. */
    public final ImageSource real;

    protected r_2(ImageSource real) {
        this.real = real;
    }

    /** The wrapper of a real image source; a wrapper is returned as it is (null stays null). */
    public static r_2 of(ImageSource real) {
        if (real == null || real instanceof r_2) {
            return (r_2) real;
        }
        return new r_2(real);
    }

    @Override
    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public ImageSource.Metadata getMetadata() {
        return real.getMetadata();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    @Override
    public BufferedSource sourceOrNull() {
        return real.sourceOrNull();
    }

    @Override
    public Path file() {
        return real.file();
    }

    @Override
    public Path fileOrNull() {
        return real.fileOrNull();
    }

    @Override
    public void close() throws Exception {
        real.close();
    }
}
