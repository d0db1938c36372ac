package app.ui.screens

/**
 * The bytes a playback session has taken from the network by [sampledAt] (elapsed milliseconds),
 * counted since [startedAt].
 */
data class TrafficSample(val bytes: Long, val sampledAt: Long, val sessionId: Long, val startedAt: Long)
