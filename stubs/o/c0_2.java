// Stands for androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState (compose animation-core): one animation of an infinite transition, as its frame code reads it.
package o;

import androidx.compose.runtime.MutableState;

/** The fields of an InfiniteTransition.TransitionAnimationState that the transition's code reads and writes. */
public final class c0_2 {
    /** initialValue. */
    public Object i;
    /** targetValue. */
    public Object j;
    /** value. */
    public MutableState<Object> k;
    /** animation. */
    public x0_2 l;
    /** isFinished. */
    public boolean m;
    /** startOnTheNextFrame. */
    public boolean n;
    /** playTimeNanosOffset. */
    public long o_3;
    /** The transition it belongs to (this$0). */
    public e0_2 p;
}
