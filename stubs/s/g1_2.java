// Stands for the onDelta lambda of androidx.compose.foundation.gestures.ScrollableStateKt.rememberScrollableState ({ delta -> lambdaState.value(delta) }), kind 0.
package s;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Hands each delta to the function the state holds at that moment. */
public final class g1_2 implements Function1<Float, Float> {
    private final State<?> lambdaState;

    /** The lambda over lambdaState; kind 0 is the only body. */
    public g1_2(State<?> lambdaState, int kind) {
        this.lambdaState = lambdaState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Float invoke(Float delta) {
        return ((Function1<Float, Float>) lambdaState.getValue()).invoke(delta);
    }
}
