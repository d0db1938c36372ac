// Stands for androidx.compose.animation.core.InfiniteTransition (compose animation-core): its animations, start time and running flags, as the transition's frame code reads them.
package o;

import androidx.compose.runtime.MutableState;

/** The fields of an InfiniteTransition that its frame and effect code reads and writes. */
public final class e0_2 {
    /** _animations (TransitionAnimationState entries, o.c0_2). */
    public b1.e_2 a;
    /** refreshChildNeeded. */
    public MutableState<Boolean> b;
    /** startTimeNanos. */
    public long c;
    /** isRunning. */
    public MutableState<Boolean> d;
}
