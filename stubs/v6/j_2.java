// Stands for a Player.Listener class of media3-ui-compose (not among the libraries here): only its type is used.
package v6;

import androidx.media3.common.Player;

/** A Player.Listener; the code only registers and removes it. */
public interface j_2 extends Player.Listener {
}
