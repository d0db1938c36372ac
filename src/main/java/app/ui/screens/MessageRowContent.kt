package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The row of SettingsScreens2.messageText: a leading space of [spacerWidth] pixels, then the
 * message [resId] with [content] under it.
 */
class MessageRowContent(private val spacerWidth: Float, private val resId: Int, private val content: h1.e_2) : b9.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p2 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        val spacer = with(LocalDensity.current) { spacerWidth.toDp() }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.width(spacer))
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(resId), style = MaterialTheme.typography.bodyLarge)
                content.h(z0.q_2.of(currentComposer), 0)
            }
        }
    }

    private companion object {
        val body: @Composable (MessageRowContent) -> Unit = { it.Content() }
    }
}
