// Stands for an R8-merged suspend lambda (kind 9) of a Compose animation object, run by coroutineScope; no real class identified: a minimal block handing on to the animator.
package tasks

import kotlinx.coroutines.CoroutineScope
import motion.ScopedAnimator

/** The block given to coroutineScope: the animator runs in that scope. */
class ScopeTask(private val animator: ScopedAnimator, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animator.animate(scope)
}
