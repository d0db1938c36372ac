package app.scheduling;

import app.ui.screens.DebounceTimer;

/**
 * Kind 1: the task a debounce timer schedules. When it runs and no later schedule or cancel has
 * superseded it (same generation), the pending value is handed to the timer's scheduler and the
 * timer is left empty.
 */
public final class DebounceTask implements b9.a_2 {
    public final int kind;
    public final long generation;
    public final DebounceTimer timer;

    public DebounceTask(int kind, long generation, DebounceTimer timer) {
        this.kind = kind;
        this.generation = generation;
        this.timer = timer;
    }

    @Override
    public final Object b() {
        DebounceTimer timer = this.timer;
        if (timer.generation != this.generation) {
            return m8.n_2.a;
        }
        Long value = timer.pendingValue;
        timer.cancelJob = null;
        timer.pendingValue = null;
        timer.pendingCount = null;
        if (value != null) {
            ((kotlin.jvm.functions.Function1) timer.scheduler).invoke(value);
        }
        timer.valueSink.invoke(null);
        return m8.n_2.a;
    }
}
