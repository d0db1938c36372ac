// Stands for androidx.compose.ui.platform.MotionDurationScaleImpl (compose ui): a real MotionDurationScale whose scale factor is a float state.
package l2;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A separate class implementing MotionDurationScale, so it is no instance of the library's
 * MotionDurationScaleImpl.
 */
public final class d2_2 implements MotionDurationScale {
    /** scaleFactor$delegate. */
    public final z0.b1_2 i = new z0.b1_2(1f);

    @Override
    public float getScaleFactor() {
        return i.g();
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return MotionDurationScale.Key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MotionDurationScale.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return MotionDurationScale.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MotionDurationScale.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return MotionDurationScale.DefaultImpls.plus(this, context);
    }
}
