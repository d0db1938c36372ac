/*
 * Draws a settings section's content in a column that fills the width and leaves 12 dp between
 * children. h runs the composable body held in the companion on the composer it is given, and that
 * body calls Content for this instance.
 */
package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * [kind] 3: the body of a settings section screen (SettingsScreens2.sectionScreen): the section's
 * content drawn in a full-width column, its items spaced apart.
 */
class ContentWrapper(private val content: h1.e_2, private val kind: Int) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The column's scope and the current composer are wrapped before they reach content,
            // which gets flags 0.
            content.d(w.r_2.of(this), z0.q_2.of(currentComposer), 0)
        }
    }

    private companion object {
        val body: @Composable (ContentWrapper) -> Unit = { it.Content() }
    }
}
