// Stands for androidx.compose.ui.input.pointer.PointerInputScope.awaitPointerEventScope (compose ui), as a suspend call on the scope's minified type
package e2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** awaitPointerEventScope(block) on the real scope. */
suspend fun b0_2.d(block: suspend AwaitPointerEventScope.() -> Unit) = real.awaitPointerEventScope(block)
