/*
 * Both overloads pass their receiver and the Float product count * scale (3 and 0.5f give 1.5f) to
 * x1_2.e.
 */
package app.ui.screens

import q.c1_2
import s.x1_2
import y.q_2

suspend fun c1_2.scaledDelay(count: Int, scale: Float) {
    x1_2.e(this, count * scale)
}

suspend fun q_2.scaledDelay(count: Int, scale: Float) {
    x1_2.e(this, count * scale)
}
