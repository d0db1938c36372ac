/*
 * Keeps a pending Long value and re-arms a delayed task each time that value changes. update
 * derives the value from timeSource, clock and the previous pending value, publishes it to
 * valueSink and then calls schedule. schedule cancels any earlier job and launches a new
 * DebounceTask through launcher, tagged with a fresh generation. cancel bumps the generation,
 * drops the job and the pending state, and publishes null.
 */
package app.ui.screens;

import app.scheduling.DebounceTask;
import kotlin.jvm.functions.Function1;

public final class DebounceTimer {
    public final LongGetter clock;
    public final LongGetter timeSource;
    public final Function1 scheduler;
    public final PlaybackPositionEffect valueSink;
    public final f0.o_2 launcher;
    public b9.a_2 cancelJob;
    public Long pendingValue;
    public Integer pendingCount;
    public long delayMillis;
    public long generation;
    public int retryCount;
    public long lastTime;

    public DebounceTimer(LongGetter clock, LongGetter timeSource, Function1 scheduler, PlaybackPositionEffect valueSink, f0.o_2 launcher) {
        this.clock = clock;
        this.timeSource = timeSource;
        this.scheduler = scheduler;
        this.valueSink = valueSink;
        this.launcher = launcher;
    }

    public final void schedule(long timestamp) {
        b9.a_2 cancelAction = this.cancelJob;
        if (cancelAction != null) {
            cancelAction.b();
        }
        // The generation lets a stale task recognise that it was superseded.
        long generation = this.generation + 1;
        this.generation = generation;
        // launcher receives the timestamp and a task carrying the new generation and this timer;
        // whatever it returns is kept as the action that the next schedule or cancel invokes.
        this.cancelJob = (b9.a_2) this.launcher.h(Long.valueOf(timestamp), new DebounceTask(1, generation, this));
    }

    public final void cancel() {
        this.generation++;
        b9.a_2 cancelAction = this.cancelJob;
        if (cancelAction != null) {
            cancelAction.b();
        }
        this.cancelJob = null;
        this.pendingCount = null;
        this.pendingValue = null;
        this.valueSink.invoke(null);
    }

    public final void update(long limit, long timestamp, long timestamp2) {
        long j;
        // A reading of zero or less from timeSource turns update into a cancel, so valueSink
        // receives null instead of a number.
        long longValue = ((Number) this.timeSource.b()).longValue();
        if (longValue <= 0) {
            cancel();
            return;
        }
        // A pending value takes precedence over clock, so repeated updates before the task runs
        // build on the last published value rather than on a fresh clock reading.
        Long l = this.pendingValue;
        if (l != null) {
            j = l.longValue();
        } else {
            j = ((Number) this.clock.b()).longValue();
        }
        long upperBound = longValue;
        // upperBound shrinks only when timestamp2 is positive and limit exceeds the reference j,
        // and it never drops below j: longValue 100, timestamp2 10 and j 40 give max(90, 40) = 90,
        // while j 95 gives 95.
        if (timestamp2 > 0 && limit > j) {
            upperBound = Math.max(longValue - timestamp2, j);
        }
        this.pendingValue = Long.valueOf(a.a_2.q(limit, 0L, a.a_2.q(upperBound, 0L, longValue)));
        this.valueSink.invoke(this.pendingValue);
        // Every update restarts the delay with the given timestamp, cancelling the task started by
        // the previous call.
        schedule(timestamp);
    }
}
