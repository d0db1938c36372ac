// R8-merged holder of material icon getters and icon caches
package r6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.outlined.MovieKt;

public final class w_2 {
    /** cached home icon */
    public static y1.f_2 d;
    /** cached next-episode icon */
    public static y1.f_2 g;

    private w_2() {
    }

    /** Icons.Filled.ContentCopy */
    public static y1.f_2 d() {
        return y1.f_2.of(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Movie */
    public static y1.f_2 g() {
        return y1.f_2.of(MovieKt.getMovie(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.PlayArrow */
    public static y1.f_2 h() {
        return y1.f_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
