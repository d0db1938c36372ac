package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.rplayer.android.v2.R

/**
 * The body of a card of the TV settings, drawn in the card's column: [kind] 0 is the row of
 * themes, 1 the row of languages and 2 the row of video modes. Each option takes the focus grid's
 * cell of its row ("theme", "language", "video") at its index.
 */
class SectionCardContent(
    private val state: UiState,
    private val viewModel: AppViewModel,
    private val focusGrid: FocusGrid,
    private val kind: Int,
) : b9.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(this, p2 as Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        val rowId: String
        val count: Int
        val option: Any
        when (kind) {
            0 -> {
                rowId = "theme"
                count = SettingsScreens.themeOptions.size
                option = remember(viewModel, state) { IndexedItemContent(1, SettingsScreens.themeOptions, viewModel, state) }
            }
            1 -> {
                rowId = "language"
                count = LanguageSelectorKt.languages.size
                option = remember(viewModel, state) { CatalogItemRow(viewModel, state) }
            }
            else -> {
                rowId = "video"
                count = videoModes.size
                option = remember(viewModel, state) { IndexedItemContent(0, videoModes, viewModel, state) }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for (index in 0 until count) {
                val cell = focusGrid.getCellModifier(rowId, index).then(Modifier.weight(1f))
                @Suppress("UNCHECKED_CAST")
                (option as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(index, l1.q_2.of(cell), currentComposer, 0)
            }
        }
    }

    private companion object {
        /** The video modes: automatic decoding, then the compatible mode. */
        val videoModes: List<m8.g_2> = listOf(
            m8.g_2(false, R.string.video_automatic),
            m8.g_2(true, R.string.video_compatible),
        )

        val body: @Composable (SectionCardContent) -> Unit = { it.Content() }
    }
}
