// Stands for a merged static holder (material-icons-extended icon getters and caches): the Pause cache and the series icons.
package r8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideoLibraryKt;

public final class f_2 {
    /** The cached Outlined.Pause icon (_pause), built by its first user. */
    public static y1.f_2 m;

    private f_2() {
    }

    /** Icons.Filled.VideoLibrary, the selected series icon. */
    public static y1.f_2 r() {
        return y1.f_2.of(VideoLibraryKt.getVideoLibrary(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.VideoLibrary, the series icon. */
    public static y1.f_2 s() {
        return y1.f_2.of(androidx.compose.material.icons.outlined.VideoLibraryKt.getVideoLibrary(Icons.Outlined.INSTANCE));
    }
}
