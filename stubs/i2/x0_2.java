// Stands for androidx.compose.ui.layout.PinnableContainerKt: LocalPinnableContainer.
package i2;

import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class x0_2 {
    /** LocalPinnableContainer, its values seen as a0.q0_2. */
    public static final z0.b0_2 a = new z0.b0_2(PinnableContainerKt.getLocalPinnableContainer(),
            value -> a0.q0_2.of((PinnableContainer) value), value -> ((a0.q0_2) value).real);

    private x0_2() {
    }
}
