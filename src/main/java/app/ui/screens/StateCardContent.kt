package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The body of the device card of the TV settings (account tab): the device's name, MAC and access
 * status as [SettingsScreens.deviceInfo] draws them. [kind] 8 is the only card it draws.
 */
class StateCardContent(private val state: UiState, private val kind: Int) : b9.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(this, p2 as Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        SettingsScreens.deviceInfo(state, z0.q_2.of(currentComposer), 0)
    }

    private companion object {
        val body: @Composable (StateCardContent) -> Unit = { it.Content() }
    }
}
