package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.rplayer.android.v2.R

/**
 * Composables of the TV settings bound to one state. [kind] 6 recomposes
 * [SettingsScreens.deviceInfo] with the captured flags; kinds 5 and 7 are the bodies of the two
 * toggle chips: 5 the adult content of the parental control, 7 the grouping of channel variants.
 */
class StateComposable(private val state: UiState, private val changed: Int, private val kind: Int) : b9.e_2 {

    constructor(state: UiState, kind: Int) : this(state, 0, kind)

    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.q_2
        if (kind == 6) {
            SettingsScreens.deviceInfo(state, composer, z0.b_2.E(changed or 1))
        } else {
            @Suppress("UNCHECKED_CAST")
            (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, composer as androidx.compose.runtime.Composer, 0)
        }
        return m8.n_2.a
    }

    @Composable
    private fun Toggle() {
        val label: String
        val checked: Boolean
        if (kind == 5) {
            label = stringResource(R.string.parental_control)
            checked = state.adultEnabled
        } else {
            label = stringResource(R.string.channels)
            checked = state.groupFamilies
        }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            // The chip takes the click and the focus; the switch only shows the value.
            Switch(checked = checked, onCheckedChange = null)
        }
    }

    private companion object {
        val body: @Composable (StateComposable) -> Unit = { it.Toggle() }
    }
}
