/*
 * A choice dialog is drawn here as a callable that takes the composer: h hands the composer to one
 * shared composable lambda, which runs Content for this instance. Content dims the whole screen,
 * centres a card and stacks the title, one button per entry and Cancel in a scrolling column.
 * Focus requesters come from actions by position, so entry i uses actions[i] and Cancel uses
 * actions[entries.size]. When the dialog enters the composition, and whenever theme, actions or
 * selectedIndex change, the selected entry's button requests focus.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.rplayer.android.v2.R

/**
 * A choice dialog on a card over the dimmed screen: [title] over one button for each of [entries],
 * the one at [selectedIndex] marked, then Cancel. A button hands its index to [onLongPress] (the
 * choice); Cancel runs [onTap]. [actions] holds the buttons' focus requesters, in the same order
 * (Cancel last); the selected button takes the focus when the dialog opens.
 */
class ItemListContent(
    private val entries: List<*>,
    private val selectedIndex: Int,
    private val theme: UiMetrics,
    private val actions: List<*>,
    private val onTap: b9.a_2,
    private val onLongPress: b9.c_2,
    private val title: String,
) : b9.e_2 {
    /**
     * The second argument is not read, and the lambda is invoked with a changed mask of 0.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.78f)).padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A television gets a narrower card with tighter corners: 340 dp wide at most and 6 dp
            // corners, against 440 dp and 12 dp elsewhere.
            Surface(
                modifier = Modifier.widthIn(max = if (theme.television) 340.dp else 440.dp).fillMaxWidth(),
                shape = RoundedCornerShape(if (theme.television) 6.dp else 12.dp),
                color = MaterialTheme.colorScheme.surface,
            ) {
                // Scrolling keeps the last entries and Cancel reachable when the list is taller
                // than the screen.
                Column(
                    Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    // The same index picks the focus requester and is the value handed to the
                    // choice callback.
                    entries.forEachIndexed { index, entry ->
                        AccountScreens.ActionButton(
                            text = entry.toString(),
                            onClick = { onLongPress.a(index) },
                            modifier = ChipLayouts.focusModifier(actions, theme, index),
                            selected = index == selectedIndex,
                        )
                    }
                    // With three entries, Cancel takes index 3, the fourth requester in actions.
                    AccountScreens.ActionButton(
                        text = stringResource(R.string.cancel),
                        onClick = { onTap.b() },
                        modifier = ChipLayouts.focusModifier(actions, theme, entries.size),
                    )
                }
            }
        }
        LaunchedEffect(theme, actions, selectedIndex) {
            // getOrNull gives null for an index outside actions, such as -1, so nothing is focused
            // then; any exception from requestFocus is dropped.
            runCatching { (actions.getOrNull(selectedIndex) as? q1.s_2)?.real?.requestFocus() }
        }
    }

    private companion object {
        /**
         * The lambda is created once and shared by every instance; the instance itself is its
         * argument.
         */
        val body: @Composable (ItemListContent) -> Unit = { it.Content() }
    }
}
