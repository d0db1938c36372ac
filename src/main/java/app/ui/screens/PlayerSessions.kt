package app.ui.screens

/** The session of one playback on the player: its position saver. */
typealias PlayerSession = PlaybackPositionSaver

/** What holds the app's player. */
typealias PlayerHolder = PlaybackRepository
