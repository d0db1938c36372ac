// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (compose foundation): whether it blinks, the running blink job and the cursor's alpha, as the blink code reads them.
package o0;

import java.util.concurrent.atomic.AtomicReference;

/** The fields of a CursorAnimationState that its blink code reads and writes. */
public final class f_2 {
    /** animate: whether the cursor blinks; when false it stays visible. */
    public final boolean a;
    /** animationJob. */
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    /** cursorAlpha. */
    public final z0.b1_2 c = new z0.b1_2(0f);

    public f_2(boolean animate) {
        this.a = animate;
    }
}
