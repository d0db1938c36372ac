// Stands for the frame callback adapter of compose runtime's withFrameMillis (androidx.compose.runtime.MonotonicFrameClockKt): the frame time in nanoseconds is handed to the block in milliseconds.
package j1;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function1<Long, Object> {
    private final Function1 block;

    public a_2(Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return block.invoke(frameTimeNanos / 1_000_000L);
    }
}
