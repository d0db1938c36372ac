// Stands for coil3.decode.SourceImageSource (coil-core), made by ImageSource(source, fileSystem, metadata).
package p7;

import coil3.decode.ImageSource;
import coil3.decode.ImageSourceKt;
import okio.BufferedSource;
import okio.FileSystem;

/** The image source the library makes for a buffered source. */
public final class t_2 extends r_2 {
    /** ImageSource(source, fileSystem, metadata). */
    public t_2(BufferedSource source, FileSystem fileSystem, ImageSource.Metadata metadata) {
        super(ImageSourceKt.ImageSource(source, fileSystem, metadata));
    }
}
