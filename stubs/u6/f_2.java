// Stands for androidx.media3.ui.DefaultTrackNameProvider (media3-ui).
package u6;

import android.content.res.Resources;
import androidx.media3.ui.DefaultTrackNameProvider;

/** The real DefaultTrackNameProvider; c names a wrapped format. */
public class f_2 extends DefaultTrackNameProvider {
    public f_2(Resources resources) {
        super(resources);
    }

    /** getTrackName(format). */
    public String c(l4.r_2 format) {
        return getTrackName(format.real);
    }
}
