// Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy (compose ui): the context element that governs infinite animations, and its key.
package l2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

public interface z1_2 extends InfiniteAnimationPolicy {
    /** InfiniteAnimationPolicy.Key: looks the real policy up in a coroutine context. */
    InfiniteAnimationPolicy.Key i = InfiniteAnimationPolicy.Key;
}
