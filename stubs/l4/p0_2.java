// Stands for androidx.media3.common.Player (media3-common).
package l4;

import androidx.media3.common.Player;

/** A Player. */
public interface p0_2 extends Player {
}
