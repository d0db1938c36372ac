/*
 * Holds six resumable effects, selected by phase: 0 emits a new press; 1 refreshes a formatted
 * end-time text every 5000; 2 estimates a bitrate from TrafficMonitor samples; 3 runs phase 2
 * under a lifecycle owner; 4 waits on a pending job and then emits a press and its release; 5
 * drives a MultiStepCallback. Phases 0, 4 and 5 come from the general constructor; the others have
 * their own constructors. h builds a fresh copy through o and starts it with r, which switches on
 * phase and resumes at label. source doubles as the slot that carries values across a suspension.
 */
package app.screen

import java.text.SimpleDateFormat
import java.util.Date
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.ui.screens.TrafficMonitor
import app.ui.screens.TrafficSample

/**
 * Coroutine body shared by several screen effects; [phase] selects the one that runs.
 */
class StatusUpdateJob : t8.i_2, b9.e_2 {

    /**
     * Resume point within the phase: phase 0 uses up to 2 and phase 4 up to 3, the others only 1.
     * r throws on any other value.
     */
    var label: Int = 0
    /**
     * r and o treat any value other than 0 to 4 like phase 5.
     */
    val phase: Int
    /**
     * Holds the lifecycle owner in phase 3, the player in phase 1 and the receiver in phase 5.
     * Phases 0, 2 and 4 overwrite it in r to keep a value across a suspension.
     */
    var source: Any? = null
    /**
     * Holds the monitor in phases 2 and 3, the formatter in phase 1, the interaction source in
     * phases 0 and 4, and lastValue in phase 5.
     */
    val resource: Any?
    val timestamp: Long
    /**
     * Holds pressState (0), textState (1), bitrateState (2 and 3), a q.q_2 (4) and an s.m1_2
     * target (5). timestamp likewise holds a press position, an end position or a session id,
     * depending on phase.
     */
    val state: Any?

    constructor(
        owner: LifecycleOwner,
        monitor: TrafficMonitor,
        timestamp: Long,
        bitrateState: z0.x0_2<Any?>,
        continuation: r8.c_2?
    ) : super(2, continuation) {
        // Phase 3 keeps all four values so that r can later build the phase 2 job from them.
        phase = 3
        source = owner
        resource = monitor
        this.timestamp = timestamp
        state = bitrateState
    }

    /**
     * General form, used for phases 0, 4 and 5; source stays null until r or o sets it.
     */
    constructor(
        state: Any?,
        timestamp: Long,
        resource: Any?,
        continuation: r8.c_2?,
        phase: Int
    ) : super(2, continuation) {
        this.phase = phase
        this.state = state
        this.timestamp = timestamp
        this.resource = resource
    }

    constructor(
        player: l4.p0_2,
        endPosition: Long,
        formatter: SimpleDateFormat,
        textState: z0.x0_2<Any?>,
        continuation: r8.c_2?
    ) : super(2, continuation) {
        phase = 1
        source = player
        timestamp = endPosition
        resource = formatter
        state = textState
    }

    constructor(
        monitor: TrafficMonitor,
        sessionId: Long,
        bitrateState: z0.x0_2<Any?>,
        continuation: r8.c_2?
    ) : super(2, continuation) {
        // Phase 2: source is not set here; r fills it with the sample history.
        phase = 2
        resource = monitor
        timestamp = sessionId
        state = bitrateState
    }

    /**
     * Phases 1 and 2 discard r's result and report the suspended marker, because their loops leave
     * r only by suspending. Phase 5 casts its first argument to s.k1_2 instead of k9.v_2.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        when (phase) {
            0 -> return (o(p1 as k9.v_2, p2 as r8.c_2) as StatusUpdateJob).r(m8.n_2.a)
            1 -> {
                (o(p1 as k9.v_2, p2 as r8.c_2) as StatusUpdateJob).r(m8.n_2.a)
                return s8.a_2.COROUTINE_SUSPENDED
            }
            2 -> {
                (o(p1 as k9.v_2, p2 as r8.c_2) as StatusUpdateJob).r(m8.n_2.a)
                return s8.a_2.COROUTINE_SUSPENDED
            }
            3 -> return (o(p1 as k9.v_2, p2 as r8.c_2) as StatusUpdateJob).r(m8.n_2.a)
            4 -> return (o(p1 as k9.v_2, p2 as r8.c_2) as StatusUpdateJob).r(m8.n_2.a)
            else -> return (o(p1 as s.k1_2, p2 as r8.c_2) as StatusUpdateJob).r(m8.n_2.a)
        }
    }

    /**
     * Copies the values into a new job bound to continuation, casting each slot back to what its
     * phase expects. Only the phase 5 branch uses value, keeping it as source.
     */
    override fun o(value: Any?, continuation: r8.c_2): r8.c_2 {
        when (phase) {
            0 -> return StatusUpdateJob(state as z0.x0_2<Any?>, timestamp, resource as u.j_2?, continuation, 0)
            1 -> return StatusUpdateJob(
                source as l4.p0_2,
                timestamp,
                resource as SimpleDateFormat,
                state as z0.x0_2<Any?>,
                continuation
            )
            2 -> return StatusUpdateJob(resource as TrafficMonitor, timestamp, state as z0.x0_2<Any?>, continuation)
            3 -> return StatusUpdateJob(
                source as LifecycleOwner,
                resource as TrafficMonitor,
                timestamp,
                state as z0.x0_2<Any?>,
                continuation
            )
            4 -> return StatusUpdateJob(state as q.q_2, timestamp, resource as u.j_2, continuation, 4)
            else -> {
                val job = StatusUpdateJob(state as s.m1_2, timestamp, resource as c9.t_2, continuation, 5)
                job.source = value
                return job
            }
        }
    }

    override fun r(result: Any?): Any? {
        val phase = this.phase
        var unit: Any = m8.n_2.a
        val timestamp = this.timestamp
        val resource = this.resource
        val suspended = s8.a_2.COROUTINE_SUSPENDED
        val state = this.state
        when (phase) {
            0 -> {
                // Cancels a press that is still shown, then emits a new press at the given position.
                val interactionSource = resource as u.j_2?
                val pressState = state as z0.x0_2<Any?>
                // There are two suspension points. Label 1 follows the cancel, with pressState
                // saved in source. Label 2 follows the new press, with the press saved in source.
                val n1 = label
                if (n1 != 0) {
                    if (n1 != 1) {
                        if (n1 != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val pending = source as u.l_2
                        a.a_2.Q(result)
                        pressState.value = pending
                        return unit
                    }
                    val heldState = source as z0.x0_2<Any?>
                    a.a_2.Q(result)
                    // Resuming after the cancel clears the old press, then falls through to emit
                    // the new one.
                    heldState.value = null
                } else {
                    a.a_2.Q(result)
                    val previous = pressState.value as u.l_2?
                    if (previous != null) {
                        val cancel = u.k_2(previous)
                        if (interactionSource != null) {
                            source = pressState
                            label = 1
                            if (interactionSource.b(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        pressState.value = null
                    }
                }
                // timestamp here carries the offset that CollectJob passes in.
                val press = u.l_2(timestamp)
                if (interactionSource != null) {
                    source = press
                    label = 2
                    if (interactionSource.b(press, this) === suspended) {
                        return suspended
                    }
                }
                // Set only after the emission completes, or directly when there is no interaction
                // source.
                pressState.value = press
                return unit
            }
            1 -> {
                val player = source as l4.p0_2
                val n1 = label
                if (n1 != 0) {
                    if (n1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                }
                // Refreshes the wall-clock time at which playback will reach the end position.
                do {
                    val impl = player as s4.e0_2
                    impl.L()
                    val speed = impl.j0.o.a
                    // A speed of zero or less counts as 1.0, so the division below never uses a
                    // non-positive rate.
                    val rate = speed.takeIf { it > 0.0f } ?: 1.0f
                    // remaining is clamped at 0, so once the end is passed the current time is
                    // formatted. Example: timestamp 90000, impl.l() 30000 and speed 2.0 give 60000
                    // / 2.0 = 30000, which is added to System.currentTimeMillis().
                    var remaining = timestamp - impl.l()
                    if (remaining < 0L) {
                        remaining = 0L
                    }
                    val adjusted = (remaining / rate).toLong()
                    val textState = state as z0.x0_2<Any?>
                    val text = (resource as SimpleDateFormat).format(
                        Date(System.currentTimeMillis() + adjusted)
                    )
                    textState.value = text
                    label = 1
                } while (k9.x_2.g(5000L, this) !== suspended)
                return suspended
            }
            2 -> {
                val monitor = resource as TrafficMonitor
                val bitrateState = state as z0.x0_2<Any?>
                val n1 = label
                val history: n8.l_2<Any?>
                if (n1 != 0) {
                    if (n1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    history = source as n8.l_2<Any?>
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    // First entry clears any old bitrate and seeds the history with the latest
                    // sample, if there is one, before the first wait.
                    bitrateState.value = null
                    history = n8.l_2<Any?>()
                    val initial = monitor.latest()
                    if (initial != null) {
                        history.addLast(initial)
                    }
                    source = history
                    label = 1
                    if (k9.x_2.g(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Samples the traffic once a second and estimates the bitrate over the last samples.
                do {
                    val sample = monitor.latest()
                    // A missing sample, or one from a session other than timestamp, clears both
                    // the history and the shown bitrate.
                    if (sample != null) {
                        val bytes = sample.bytes
                        val sampledAt = sample.sampledAt
                        val sessionId = sample.sessionId
                        if (sessionId == timestamp) {
                            val oldest = (if (history.isEmpty()) null else history.j[history.i]) as TrafficSample?
                            if (oldest == null || oldest.sessionId != sessionId) {
                                history.clear()
                            }
                            history.addLast(sample)
                            var size: Int
                            // Trims to at most six samples, so the window spans up to five
                            // intervals.
                            while (true) {
                                size = history.k
                                if (size <= 6) {
                                    break
                                }
                                history.removeFirst()
                            }
                            var bitrate: Long?
                            if (size >= 2) {
                                val first = history.first() as TrafficSample?
                                if (first != null && sessionId == first.sessionId) {
                                    // Example: oldest 0 bytes at 0 and newest 500000 bytes at 5000
                                    // give 500000 * 8.0 / 5000 = 800.0, which goes to e9.a_2.N. A
                                    // zero elapsed time or a negative byte difference gives null.
                                    val elapsed = sampledAt - first.sampledAt
                                    val transferred = bytes - first.bytes
                                    bitrate = if (elapsed > 0L && transferred >= 0L) {
                                        e9.a_2.N(transferred * 8.0 / elapsed)
                                    } else {
                                        null
                                    }
                                } else {
                                    bitrate = null
                                }
                            } else {
                                bitrate = null
                            }
                            // A window estimate of zero or less is discarded in favour of the
                            // fallback below.
                            if (bitrate != null && bitrate <= 0L) {
                                bitrate = null
                            }
                            if (bitrate == null) {
                                // The fallback uses the whole span since sample.startedAt and
                                // needs at least 1000 elapsed and some bytes. Failing that, the
                                // previous bitrateState value is kept.
                                val elapsed = sampledAt - sample.startedAt
                                bitrate = if (elapsed >= 1000L && bytes > 0L) {
                                    e9.a_2.N(bytes * 8.0 / elapsed)
                                } else {
                                    null
                                }
                                if (bitrate == null) {
                                    bitrate = bitrateState.value as Long?
                                }
                            }
                            bitrateState.value = bitrate
                        } else {
                            history.clear()
                            bitrateState.value = null
                        }
                    } else {
                        history.clear()
                        bitrateState.value = null
                    }
                    // The history is stored back in source before each wait, so the next pass
                    // reuses it after resuming.
                    source = history
                    label = 1
                } while (k9.x_2.g(1000L, this) !== suspended)
                return suspended
            }
            3 -> {
                val n1 = label
                if (n1 != 0) {
                    if (n1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    // Builds a phase 2 job from the same monitor, timestamp and bitrateState, and
                    // passes it with Lifecycle.State.STARTED to androidx.lifecycle.m0_2.h. This
                    // job returns once that call completes.
                    val lifecycle = (source as LifecycleOwner).lifecycle
                    val monitor = resource as TrafficMonitor
                    val bitrateState = state as z0.x0_2<Any?>
                    val job = StatusUpdateJob(monitor, this.timestamp, bitrateState, null)
                    label = 1
                    if (androidx.lifecycle.m0_2.h(lifecycle, Lifecycle.State.STARTED, job, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val interactionSource = resource as u.j_2
                val n1 = label
                var release: u.m_2? = null
                if (n1 != 0) {
                    if (n1 != 1) {
                        if (n1 != 2) {
                            if (n1 != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            a.a_2.Q(result)
                            return unit
                        }
                        release = source as u.m_2
                        a.a_2.Q(result)
                    } else {
                        a.a_2.Q(result)
                    }
                } else {
                    a.a_2.Q(result)
                    // A non-null O is first handed to k9.x_2.e, with the job resuming at label 1.
                    val pendingJob = (state as q.q_2).O
                    if (pendingJob != null) {
                        label = 1
                        if (k9.x_2.e(pendingJob, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The release is built before the press is emitted and kept in source, so resuming
                // at label 2 goes straight to emitting it. Coming from label 0 or 1, release is
                // null and both are emitted.
                if (release == null) {
                    val press = u.l_2(timestamp)
                    release = u.m_2(press)
                    source = release
                    label = 2
                    if (interactionSource.b(press, this) === suspended) {
                        return suspended
                    }
                }
                // source is cleared before the final emission; resuming at label 3 only returns
                // unit.
                source = null
                label = 3
                if (interactionSource.b(release, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            else -> {
                val target = state as s.m1_2
                val n1 = label
                if (n1 != 0) {
                    if (n1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val receiver = source as s.k1_2
                    // Passes target.g(timestamp), a MultiStepCallback over lastValue, target and
                    // receiver, and the constants 10 and 12 to o.d_2.d. After resuming at label 1
                    // nothing else runs.
                    val velocity = target.g(timestamp)
                    val lastValue = resource as c9.t_2
                    val step = MultiStepCallback(lastValue, target, receiver, 10)
                    label = 1
                    if (o.d_2.d(velocity, null, step, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
