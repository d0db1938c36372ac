// Stands for androidx.media3.common.BasePlayer (media3-common).
package l4;

import androidx.media3.common.BasePlayer;

/** A BasePlayer; b is its scratch window. */
public abstract class g_2 extends BasePlayer implements p0_2 {
    /** window. */
    public final w0_2 b = new w0_2(window);

    /** isCommandAvailable(command). */
    public boolean a(int command) {
        return isCommandAvailable(command);
    }
}
