package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Kind 0: the content of the cursor handle's popup. With a specified minimum touch target size the
 * handle sits at the top centre of a box of at least that size; otherwise it takes the modifier.
 */
class SpinnerContent(@JvmField val kind: Int, @JvmField val minTouchTargetSize: Long, @JvmField val modifier: l1.q_2) : b9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.q_2
        val changed = p2 as Int
        if (composer.S(changed and 1, (changed and 3) != 2)) {
            val content: @Composable () -> Unit = { Handle(minTouchTargetSize, modifier) }
            (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        } else {
            composer.V()
        }
        return m8.n_2.a
    }
}

@Composable
private fun Handle(size: Long, modifier: l1.q_2) {
    // DpSize.Unspecified packs two NaN widths.
    if (size != 9205357640488583168L) {
        val width = Dp(Float.fromBits((size ushr 32).toInt()))
        val height = Dp(Float.fromBits(size.toInt()))
        Box(modifier.requiredSizeIn(minWidth = width, minHeight = height), contentAlignment = Alignment.TopCenter) {
            IndicatorDefaults.Spacer(null, z0.q_2.of(currentComposer), 0, 1)
        }
    } else {
        IndicatorDefaults.Spacer(modifier, z0.q_2.of(currentComposer), 0, 0)
    }
}
