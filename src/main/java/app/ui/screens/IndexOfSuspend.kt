/*
 * Finds where the counter's current value sits in a list and passes that index on, to q_2.f or to
 * scrollToItem.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import y.q_2

// ----------------------
// indexOfSuspend: procura índice em lista e chama função do repository
// ----------------------
suspend fun CoroutineScope.indexOfSuspend(
    items: List<Int>,
    repository: q_2,
    counter: MutableIntState
) {
    val current = counter.intValue
    val idx = items.indexOf(current)
    // indexOf gives -1 when the value is absent, so nothing is called then; duplicates resolve to
    // the first match.
    if (idx >= 0) q_2.f(repository, idx)
}

suspend fun CoroutineScope.indexOfSuspendAlt(
    items: List<Int>,
    player: q_2,
    counter: MutableIntState
) {
    val current = counter.intValue
    val idx = items.indexOf(current)
    if (idx >= 0) player.state.scrollToItem(idx)
}
