// kotlinx.coroutines.channels.ChannelKt
package m9;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); mask bit 2 defaults the overflow, bit 4 the handler */
    public static c_2 a(int capacity, int mask, Function1 onUndeliveredElement) {
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
