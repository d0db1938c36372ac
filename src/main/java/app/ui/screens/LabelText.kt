/*
 * Draws a label as one centred line of labelLarge text, padded 16 dp at the sides and 10 dp above
 * and below. h runs the shared body lambda, which calls Content on this instance.
 */
package app.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** [kind] 2: the label inside a label button of the player screen, centred on one line. */
class LabelText(private val label: String, private val kind: Int) : b9.e_2 {
    /**
     * The composer comes from p1, p2 is not read, and the changed flags passed on are always 0.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        // With maxLines 1, a label too long for the width is cut rather than wrapped onto a second
        // line.
        Text(
            label,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            style = MaterialTheme.typography.labelLarge,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }

    private companion object {
        val body: @Composable (LabelText) -> Unit = { it.Content() }
    }
}
