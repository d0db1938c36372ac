package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The grid of SettingsScreens2.messageText, in its BoxWithConstraints: [count] cells at least
 * [minCellWidth] pixels wide, as many to a row as the width takes; [content] draws the cell of an
 * index in the modifier it is handed (the phone settings' languages).
 */
class MessageRowContent(private val minCellWidth: Float, private val count: Int, private val content: h1.e_2) : b9.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val width = (p1 as androidx.compose.foundation.layout.c_2).scope.constraints.maxWidth
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, width, p2 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content(width: Int) {
        val columns = (width / minCellWidth).toInt().coerceIn(1, maxOf(count, 1))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (cells in (0 until count).chunked(columns)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (index in cells) content.n(index, l1.q_2.of(Modifier.weight(1f)), z0.q_2.of(currentComposer), 0)
                    repeat(columns - cells.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }

    private companion object {
        val body: @Composable (MessageRowContent, Int) -> Unit = { row, width -> row.Content(width) }
    }
}
