// Stands for a Compose animation object run inside coroutineScope by ScopeTask; no real class identified: a minimal holder with the suspend step it runs.
package motion

import kotlinx.coroutines.CoroutineScope

/** Runs its animation in the given scope. */
interface ScopedAnimator {
    suspend fun animate(scope: CoroutineScope)
}
