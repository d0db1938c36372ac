// R8-merged holder of material icon getters and icon caches: Filled.Movie, Filled.History and the Audiotrack, Settings and Subtitles caches
package r5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.MovieKt;

public final class c_2 {
    /** cached Outlined.Audiotrack icon */
    public static y1.f_2 b;
    /** cached Outlined.Settings icon */
    public static y1.f_2 g;
    /** cached Outlined.Subtitles icon */
    public static y1.f_2 h;

    private c_2() {
    }

    /** Icons.Filled.Movie, the selected films icon */
    public static y1.f_2 h() {
        return y1.f_2.of(MovieKt.getMovie(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.History, the search history icon */
    public static y1.f_2 f() {
        return y1.f_2.of(HistoryKt.getHistory(Icons.Filled.INSTANCE));
    }
}
