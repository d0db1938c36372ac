// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses (its private _scrollDeltaBetweenPasses, settled to 0 by a spring); a holder with that field.
package motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** The animation state that is settled back to 0. */
interface AnimatedValue {
    val state: AnimationState<Float, AnimationVector1D>
}
