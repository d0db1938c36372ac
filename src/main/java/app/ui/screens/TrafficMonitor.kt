package app.ui.screens

import android.os.SystemClock
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener

/**
 * Counts the bytes the player reads from the network, per playback session, for the bitrate shown
 * over the player. A new session starts the count again.
 */
class TrafficMonitor : TransferListener {
    private val lock = Any()
    private var sessionId = 0L
    private var startedAt = SystemClock.elapsedRealtime()
    private var bytes = 0L
    private var last: TrafficSample? = null

    /** Starts counting for the playback session [id]. */
    fun startSession(id: Long) {
        synchronized(lock) {
            sessionId = id
            startedAt = SystemClock.elapsedRealtime()
            bytes = 0L
            last = null
        }
    }

    /** The count of the current session as of now, or null before its first bytes. */
    fun latest(): TrafficSample? = synchronized(lock) {
        if (last == null) null else TrafficSample(bytes, SystemClock.elapsedRealtime(), sessionId, startedAt).also { last = it }
    }

    override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
    }

    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
    }

    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
        if (!isNetwork) return
        synchronized(lock) {
            bytes += bytesTransferred
            last = TrafficSample(bytes, SystemClock.elapsedRealtime(), sessionId, startedAt)
        }
    }

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
    }
}
