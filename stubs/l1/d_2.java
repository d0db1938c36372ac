// Stands for androidx.compose.ui.Alignment: the real interface.
package l1;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment {
}
