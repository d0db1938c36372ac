/*
 * Runs one of four screen effects as a resumable coroutine body: ending a shown press (phase 0),
 * advancing a page (phase 1), scrolling back to a saved selection (phase 2) and a guarded focus
 * request (phase 3). Each constructor fixes phase and spreads its arguments over holder, state and
 * source, whose roles differ by phase. h gets a fresh copy bound to the continuation from o and
 * starts it with r. r switches on phase and resumes at label. Every phase has a single suspension
 * point, so only labels 0 and 1 are valid.
 */
package app.screen

import app.catalog.CatalogItem
import app.ui.screens.FocusCallback
import app.ui.screens.FocusSupport
import app.ui.screens.FocusTargets
import app.ui.screens.SelectionState

/**
 * Coroutine body shared by several screen effects; [phase] selects the one that runs.
 */
class CarouselJob : t8.i_2, b9.e_2 {

    /**
     * Resume point: 0 on first entry and 1 after the one suspension; r throws for any other value.
     */
    var label: Int = 0
    /**
     * Set only by the constructors: 0 for the press form, 1 for the paused-state form, 3 for the
     * focus-targets form and 2 for the selection form.
     */
    val phase: Int
    /**
     * Holds pressState in phase 0, the item list in phases 1 and 2, and visibleState in phase 3. o
     * must cast it back the same way when it copies the job.
     */
    val holder: Any?
    val enabled: Boolean
    /**
     * Holds the interaction source in phase 0, pageIndex in phase 1, listState in phase 2 and the
     * focus targets in phase 3.
     */
    val source: Any?
    var state: Any? = null

    /**
     * Phase 0: state stays null until r saves pressState there before suspending.
     */
    constructor(
        pressState: z0.x0_2<Any?>,
        enabled: Boolean,
        interactionSource: u.j_2?,
        continuation: r8.c_2?
    ) : super(2, continuation) {
        phase = 0
        holder = pressState
        this.enabled = enabled
        source = interactionSource
    }

    constructor(
        enabled: Boolean,
        items: List<*>,
        pausedState: z0.x0_2<Any?>,
        pageIndex: z0.c1_2,
        continuation: r8.c_2?
    ) : super(2, continuation) {
        phase = 1
        this.enabled = enabled
        holder = items
        state = pausedState
        source = pageIndex
    }

    /**
     * Phase 3 uses a different layout: pendingState goes in state, visibleState in holder and
     * targets in source.
     */
    constructor(
        enabled: Boolean,
        targets: FocusTargets,
        pendingState: z0.x0_2<Any?>,
        visibleState: z0.x0_2<Any?>,
        continuation: r8.c_2?
    ) : super(2, continuation) {
        phase = 3
        this.enabled = enabled
        source = targets
        state = pendingState
        holder = visibleState
    }

    constructor(
        enabled: Boolean,
        selection: SelectionState,
        items: List<*>,
        listState: y.q_2,
        continuation: r8.c_2?
    ) : super(2, continuation) {
        phase = 2
        this.enabled = enabled
        state = selection
        holder = items
        source = listState
    }

    /**
     * Every branch does the same thing. It casts the scope and continuation, builds a fresh copy
     * through o (which ignores the scope) and runs it from label 0 with m8.n_2.a as the first
     * result.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val phase = this.phase
        val scope = p1 as k9.v_2
        val continuation = p2 as r8.c_2
        when (phase) {
            0 -> return (o(scope, continuation) as CarouselJob).r(m8.n_2.a)
            1 -> return (o(scope, continuation) as CarouselJob).r(m8.n_2.a)
            2 -> return (o(scope, continuation) as CarouselJob).r(m8.n_2.a)
            else -> return (o(scope, continuation) as CarouselJob).r(m8.n_2.a)
        }
    }

    /**
     * Rebuilds a job with the same phase and values but the new continuation, so label starts
     * again at 0; value is not used.
     */
    override fun o(value: Any?, continuation: r8.c_2): r8.c_2 {
        when (phase) {
            0 -> return CarouselJob(holder as z0.x0_2<Any?>, enabled, source as u.j_2?, continuation)
            1 -> return CarouselJob(
                enabled,
                holder as List<*>,
                state as z0.x0_2<Any?>,
                source as z0.c1_2,
                continuation
            )
            2 -> return CarouselJob(
                enabled,
                state as SelectionState,
                holder as List<*>,
                source as y.q_2,
                continuation
            )
            else -> return CarouselJob(
                enabled,
                source as FocusTargets,
                state as z0.x0_2<Any?>,
                holder as z0.x0_2<Any?>,
                continuation
            )
        }
    }

    override fun r(result: Any?): Any? {
        val phase = this.phase
        var unit: Any = m8.n_2.a
        val source = this.source
        val holder = this.holder
        val enabled = this.enabled
        val suspended = s8.a_2.COROUTINE_SUSPENDED
        when (phase) {
            0 -> {
                // Ends the shown press with a release or, if the gesture was not completed, a cancel.
                var pressState = holder as z0.x0_2<Any?>
                val n1 = label
                if (n1 != 0) {
                    if (n1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume at label 1, pressState comes back from state, where it was saved
                    // before the suspension.
                    pressState = state as z0.x0_2<Any?>
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val press = pressState.value as u.l_2?
                    if (press == null) {
                        return unit
                    }
                    val interactionSource = source as u.j_2?
                    val interaction: u.h_2 = if (enabled) u.m_2(press) else u.k_2(press)
                    // Without an interaction source nothing is emitted, but the shown press is
                    // still cleared below.
                    if (interactionSource != null) {
                        state = pressState
                        label = 1
                        if (interactionSource.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Cleared only once the emission has completed, directly or after resuming, so the
                // press stays shown while it is being reported.
                pressState.value = null
                return unit
            }
            1 -> {
                val items = holder as List<*>
                val n1 = label
                if (n1 != 0) {
                    if (n1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    // Rotation is skipped when enabled is true, when pausedState holds true, or
                    // when there are fewer than two items. The size guard also keeps the modulo
                    // below from dividing by zero.
                    if (enabled) {
                        return unit
                    }
                    val pausedState = state as z0.x0_2<*>
                    if ((pausedState.value as Boolean) || items.size < 2) {
                        return unit
                    }
                    label = 1
                    if (k9.x_2.g(8000L, this) === suspended) {
                        return suspended
                    }
                }
                // Advances to the next page, wrapping around after the last one.
                val pageIndex = source as z0.c1_2
                // Example: with 3 items on page 2, (2 + 1) % 3 gives 0. The pause flag is checked
                // only before the wait and not again after resuming.
                pageIndex.h((pageIndex.g() + 1) % items.size)
                return unit
            }
            2 -> {
                val items = holder as List<*>
                val selection = state as SelectionState
                val n1 = label
                if (n1 != 0) {
                    if (n1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    // Runs only while enabled, while selection.restored is false, and for a
                    // non-empty list; otherwise it returns at once.
                    if (enabled && !selection.restored && !items.isEmpty()) {
                        // Looks for the first item whose CatalogItem id equals
                        // selection.selectedId; i ends as its index, or -1 when none matches.
                        // Example: ids [7, 9, 4] with selectedId 9 give i = 1. An element that is
                        // not a CatalogItem makes the cast throw.
                        val iterator = items.iterator()
                        var i = 0
                        while (true) {
                            if (!iterator.hasNext()) {
                                i = -1
                                break
                            }
                            if ((iterator.next() as CatalogItem).id == selection.selectedId) {
                                break
                            }
                            i++
                        }
                        val matched: Int? = if (i >= 0) i else null
                        // Falls back to the saved position, kept inside the list bounds.
                        val target = matched ?: a.a_2.p(selection.selectedIndex, 0, w7.g_2.D(items))
                        val listState = source as y.q_2
                        label = 1
                        // On suspension r returns the suspended marker. Resuming at label 1 only
                        // returns unit, so nothing runs after the listState call.
                        if (y.q_2.j(listState, target, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                }
                return unit
            }
            else -> {
                val pendingState = state as z0.x0_2<Any?>
                val n1 = label
                if (n1 != 0) {
                    if (n1 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    // Focus is requested only when pendingState, enabled and visibleState are all
                    // true; in every other case the flag is just cleared below.
                    if ((pendingState.value as Boolean) && enabled && ((holder as z0.x0_2<*>).value as Boolean)) {
                        val targets = source as FocusTargets
                        label = 1
                        // Index 5 of targets.requesters is looked up, and the same 5 goes to
                        // FocusCallback. A null lookup yields false and makes no focus call.
                        val requester = n8.n_2.p0(5, targets.requesters) as q1.s_2?
                        val outcome: Any? = if (requester == null) {
                            false
                        } else {
                            FocusSupport.requestFocus(requester, FocusCallback(targets, 5, 1), this)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                // pendingState acts as a one-shot flag: it is reset whether or not focus was
                // requested. After a suspended request it is reset only when r resumes.
                pendingState.value = false
                return unit
            }
        }
    }
}
