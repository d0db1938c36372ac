// Stands for androidx.compose.foundation.FixedMotionDurationScale (compose foundation): the motion duration scale of 1 that scrolling animations run under.
package q;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The library's FixedMotionDurationScale; every call goes to it. */
public final class x_2 implements MotionDurationScale {
    /** INSTANCE. */
    public static final x_2 i = new x_2();

    private final MotionDurationScale real;

    private x_2() {
        try {
            this.real = (MotionDurationScale) Class.forName("androidx.compose.foundation.FixedMotionDurationScale").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("FixedMotionDurationScale", e);
        }
    }

    @Override
    public float getScaleFactor() {
        return real.getScaleFactor();
    }

    /**
     * fold, get, minusKey and plus work on the wrapped library object, so they yield or fold over
     * that object, not this stub, whereas the library's element yields itself.
     */
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }
}
