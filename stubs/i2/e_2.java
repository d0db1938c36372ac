// Stands for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: the real interface, hasMoreContent as a().
package i2;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public interface e_2 extends BeyondBoundsLayout.BeyondBoundsScope {

    /** hasMoreContent. */
    boolean a();

    @Override
    default boolean getHasMoreContent() {
        return a();
    }
}
