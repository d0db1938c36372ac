// Stands for androidx.compose.foundation.text.KeyboardActionScope (compose foundation): the real interface.
package f0;

import androidx.compose.foundation.text.KeyboardActionScope;

/** The library's KeyboardActionScope. */
public interface v0_2 extends KeyboardActionScope {
}
