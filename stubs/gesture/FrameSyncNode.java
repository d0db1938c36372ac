// Stands for androidx.compose.foundation.MagnifierNode (its private drawSignalChannel and magnifier, whose content is updated a frame after each draw signal); a holder with the members called.
package gesture;

import androidx.compose.foundation.PlatformMagnifier;
import kotlin.Unit;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface FrameSyncNode {
    /** drawSignalChannel. */
    ReceiveChannel<Unit> getSignals();

    /** magnifier. */
    Pending getPending();

    /** The magnifier shown. */
    final class Pending {
        public final PlatformMagnifier magnifier;

        public Pending(PlatformMagnifier magnifier) {
            this.magnifier = magnifier;
        }

        /** updateContent(). */
        public void flush() {
            magnifier.updateContent();
        }
    }
}
