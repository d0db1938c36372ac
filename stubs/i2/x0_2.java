// Stands for androidx.compose.ui.layout.PinnableContainerKt: LocalPinnableContainer.
package i2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class x0_2 {
    /** LocalPinnableContainer. */
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();

    private x0_2() {
    }
}
