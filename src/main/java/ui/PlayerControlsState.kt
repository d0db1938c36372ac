package ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether the player's controls are on screen; they hide by themselves after a while of playing. */
class PlayerControlsState(showing: Boolean = true) {
    private var visible by mutableStateOf(showing)

    fun isShowing(): Boolean = visible

    fun setShowing(showing: Boolean) {
        visible = showing
    }
}
