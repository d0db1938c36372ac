package app.ui.screens

/** Where a playback's session is: in use, or released with the player screen. */
enum class PlaybackStage { ACTIVE, RELEASED }
