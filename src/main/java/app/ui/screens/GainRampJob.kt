/*
 * Drives a Compose Animatable to one of two fixed targets with a tween chosen by kind, suspending
 * until that animation ends or is cancelled.
 */
package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

// Animates a float value towards a fixed target.
internal class GainRampJob(
    private val kind: Int,                  // 0 = slow grow to 1.07 over 9 s, otherwise back to 1.0
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                animatable.animateTo(1.07f, tween(durationMillis = 9000, easing = LinearOutSlowInEasing))
            }
            else -> {
                // The 500 ms return starts after a 120 ms delay, so it takes about 620 ms, and any
                // kind other than 0 takes this branch.
                animatable.animateTo(1.0f, TweenSpec(durationMillis = 500, delay = 120, easing = FastOutSlowInEasing))
            }
        }
    }
}
