// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (compose foundation), seen as a PinnableContainer and its PinnedHandle: pin and release.
package a0;

import androidx.compose.ui.layout.PinnableContainer;

/** A library PinnableContainer seen through this type: a() pins it, b() releases the pin. */
public final class q0_2 {
    /** The library's container. */
    public final PinnableContainer real;
    private PinnableContainer.PinnedHandle handle;

    private q0_2(PinnableContainer container) {
        this.real = container;
    }

    /** The library's container as this type. */
    public static q0_2 of(PinnableContainer container) {
        return container == null ? null : new q0_2(container);
    }

    /** pin(). */
    public q0_2 a() {
        handle = real.pin();
        return this;
    }

    /** release() of the pin. */
    public void b() {
        PinnableContainer.PinnedHandle pinned = handle != null ? handle
                : real instanceof PinnableContainer.PinnedHandle ? (PinnableContainer.PinnedHandle) real : null;
        handle = null;
        if (pinned != null) {
            pinned.release();
        }
    }
}
