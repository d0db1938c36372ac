package app.ui.screens

import androidx.compose.runtime.Composable
import app.catalog.CatalogItem
import app.catalog.Episode

/**
 * An episode row of the details list: the card of the episode at the row's index in [episodes];
 * a click plays it as an episode of [item].
 */
class EpisodeItemContent(
    private val episodes: List<*>,
    private val uiState: UiState,
    private val viewModel: AppViewModel,
    private val item: CatalogItem?,
) : b9.g_2 {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p2 as Int, p3 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content(index: Int) {
        val episode = episodes[index] as Episode
        AccountScreens.showEpisodeCard(episode, uiState, viewModel, { item?.let { viewModel.play(it, episode) } })
    }

    private companion object {
        val body: @Composable (EpisodeItemContent, Int) -> Unit = { content, index -> content.Content(index) }
    }
}
