// Stands for androidx.compose.foundation.gestures.DefaultScrollableState (compose foundation): the ScrollableState that ScrollableState(onDelta) makes.
package s;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.jvm.functions.Function1;

/**
 * The library's DefaultScrollableState, or another ScrollableState handed in, seen through the
 * minified ScrollableState; every call goes to it.
 */
public final class j_2 implements f1_2 {
    /** The library's state. */
    public final ScrollableState real;

    /** DefaultScrollableState(onDelta). */
    public j_2(Function1<Float, Float> onDelta) {
        this.real = ScrollableStateKt.ScrollableState(onDelta);
    }

    /** A view of a ScrollableState the library made. */
    public j_2(ScrollableState real) {
        this.real = real;
    }

    @Override
    public boolean a() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean b() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean c() {
        return real.getCanScrollForward();
    }

    @Override
    public float d(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object e(q.n0_2 priority, b9.e_2 block, r8.c_2 continuation) {
        return real.scroll(q.n0_2.real(priority), (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }
}
