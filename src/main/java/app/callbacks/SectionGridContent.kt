package app.callbacks

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens.SettingsScreens2
import app.ui.screens.SettingsSection

/**
 * [kind] 12: the grid of the settings sections (SettingsScreens2.sectionList). [message], when
 * given, heads the grid on a line of its own; each group of [sections] (a title and its sections,
 * as in SettingsScreens2.SECTIONS) gets a full-width title and a cell per section, whose click
 * hands the section to [onSelect].
 */
class SectionGridContent(
    private val sections: List<*>,
    private val onSelect: b9.c_2,
    private val message: String?,
    private val kind: Int,
) : b9.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as LazyGridScope
        if (!message.isNullOrEmpty()) {
            scope.item(key = "message", span = { GridItemSpan(maxLineSpan) }) {
                Text(message, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(bottom = 4.dp))
            }
        }
        for (entry in sections) {
            val group = entry as? m8.g_2
            val members = if (group != null) group.j as List<*> else listOf(entry)
            if (group != null) {
                val titleRes = (group.i as Number).toInt()
                scope.item(key = "group:$titleRes", span = { GridItemSpan(maxLineSpan) }) {
                    Text(stringResource(titleRes), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
                }
            }
            for (member in members) {
                val section = member as SettingsSection
                scope.item(key = section.name) {
                    SettingsScreens2.showSection(section, b9.a_2 { onSelect.a(section) }, z0.q_2.of(currentComposer), 0)
                }
            }
        }
        return m8.n_2.a
    }
}
