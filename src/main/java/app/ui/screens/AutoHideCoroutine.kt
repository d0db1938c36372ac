/*
 * Calls setVisible(false) after x_2.g(6000L), but only when enabled, active and shouldHide() all
 * hold.
 */
package app.ui.screens

import k9.x_2

suspend fun PlaybackRepository.autoHide(enabled: Boolean, active: Boolean) {
    if (enabled && active && shouldHide()) {
        x_2.g(6000L)
        setVisible(false)
    }
}
