/*
 * Runs eight different suspend blocks from one state-machine class, with caseId fixed by the
 * constructor that built the instance. The blocks are: waiting on a lifecycle observer, running a
 * recomposer while applying the animation scale, loading content for a key, collecting one tab's
 * flow into a list collector, forwarding channel elements, two variants of a mutually exclusive
 * mutation runner, and a fetch step that builds an r7.j_2 result. h makes a fresh copy through o,
 * which rebuilds the instance from its captured fields and stores the incoming value in a slot
 * that depends on the case, and then runs r. r dispatches first on caseId and then on label.
 * Before each suspending call it saves the locals it will need into the shared fields and sets
 * label. When that call returns COROUTINE_SUSPENDED, r returns it too, and the next call to r
 * restores the locals from the fields and continues from that point.
 */
package androidx.lifecycle

import android.view.View
import app.ContentData
import app.ContentKey
import app.ContentLoader
import app.FlowHelpers
import app.HomeController
import app.HomeUiState
import app.ListScrollCollector
import app.LoadContentBlock
import java.util.concurrent.CancellationException
import app.melverio.b3_2
import app.melverio.d2_2
import app.melverio.e3_2
import z0.s1_2
import z0.t1_2
import z0.x0_2

/**
 * Several suspend blocks sharing one class; [caseId] selects which block runs.
 */
class f0_2 : t8.i_2, b9.e_2 {
    /**
     * Marks the resume point within the current case. It is 0 on first entry and is set to 1 or 2
     * just before each suspending call; any other value makes r throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Set by the constructor to a value from 0 to 7 and never changed. h, o and r all branch on
     * it, so a new case needs a constructor, an o branch and an r branch that agree on slot use.
     */
    val caseId: Int
    /**
     * receiver, argument and the three captured fields are untyped slots whose meaning depends on
     * caseId. r also overwrites some of them with locals that must survive a suspension, so what a
     * slot holds changes with label.
     */
    var receiver: Any? = null
    var argument: Any? = null
    var capturedFirst: Any? = null
    var capturedSecond: Any? = null
    var capturedThird: Any? = null
    /**
     * Holds a constructor input in cases 1 and 3. In cases 0, 2, 4, 5, 6 and 7, r keeps resume
     * state here: jobRef, the scope, the iterator, the lock or snapshotRef.
     */
    var stateValue: Any? = null

    /**
     * Case 0 puts the lifecycle in receiver and the target state, scope and block in the three
     * captured slots. o copies these unchanged and ignores the incoming value.
     */
    constructor(lifecycle: w_2, state: p_2, scope: k9.v_2, block: b9.e_2, completion: r8.c_2?) : super(2, completion) {
        caseId = 0
        receiver = lifecycle
        capturedFirst = state
        capturedSecond = scope
        capturedThird = block
    }

    /**
     * Case 1 keeps in stateValue the reference whose i field may hold a d2_2 scale target. o later
     * puts the incoming scope into argument.
     */
    constructor(scaleTargetRef: c9.w_2, recomposer: t1_2, owner: u_2, observer: b3_2, view: View, completion: r8.c_2?) : super(2, completion) {
        caseId = 1
        stateValue = scaleTargetRef
        receiver = recomposer
        capturedFirst = owner
        capturedSecond = observer
        capturedThird = view
    }

    /**
     * Case 2 puts the loader in argument and the key in receiver, and o puts the incoming scope
     * into stateValue. r passes cache, content, previousKey, key and loader to LoadContentBlock,
     * in that order.
     */
    constructor(cache: Map<*, *>, content: ContentData, key: ContentKey, previousKey: ContentKey, loader: ContentLoader, completion: r8.c_2?) : super(2, completion) {
        caseId = 2
        argument = loader
        receiver = key
        capturedFirst = content
        capturedSecond = previousKey
        capturedThird = cache
    }

    /**
     * Case 3 keeps the three flows and the list state so that r can pick one flow by tab. o drops
     * the incoming value.
     */
    constructor(controller: HomeController, state: HomeUiState, recentFlow: q1.s_2, allFlow: q1.s_2, defaultFlow: q1.s_2, listState: y.q_2, completion: r8.c_2?) : super(2, completion) {
        caseId = 3
        stateValue = controller
        argument = state
        receiver = recentFlow
        capturedFirst = allFlow
        capturedSecond = defaultFlow
        capturedThird = listState
    }

    /**
     * Case 4 keeps the channel, the animatable and the two states. o stores the incoming scope in
     * argument.
     */
    constructor(channel: m9.g_2, animatable: o.c_2, firstState: x0_2, secondState: x0_2, completion: r8.c_2?) : super(2, completion) {
        caseId = 4
        receiver = channel
        capturedFirst = animatable
        capturedSecond = firstState
        capturedThird = secondState
    }

    /**
     * Case 5 stores only the mutex and the block. o puts the incoming scope in capturedFirst, and
     * r reads it there on label 0 to find the job.
     */
    constructor(mutatorMutex: o.l0_2, block: b9.c_2, completion: r8.c_2?) : super(2, completion) {
        caseId = 5
        capturedSecond = mutatorMutex
        capturedThird = block
    }

    /**
     * Case 6 has the same slot layout as case 5, but for q.q0_2.
     */
    constructor(mutatorMutex: q.q0_2, block: b9.c_2, completion: r8.c_2?) : super(2, completion) {
        caseId = 6
        capturedSecond = mutatorMutex
        capturedThird = block
    }

    /**
     * Case 7 keeps snapshotRef and responseRef, whose i fields r both reads and writes. o stores
     * the incoming response in receiver.
     */
    constructor(snapshotRef: c9.w_2, fetcher: w7.n_2, responseRef: c9.w_2, options: w7.p_2, completion: r8.c_2?) : super(2, completion) {
        caseId = 7
        argument = snapshotRef
        capturedFirst = fetcher
        capturedSecond = responseRef
        capturedThird = options
    }

    /**
     * Creates a new instance through o with the value and the completion, then starts it by
     * calling r with m8.n_2.a. Cases 0 to 6 need a k9.v_2 value and case 7 needs a w7.q_2; any
     * other type fails the cast with ClassCastException.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return when (caseId) {
            in 0..6 -> (o(value as k9.v_2, completion as r8.c_2) as f0_2).r(m8.n_2.a)
            else -> (o(value as w7.q_2, completion as r8.c_2) as f0_2).r(m8.n_2.a)
        }
    }

    /**
     * Copies the captured constructor inputs into a new instance tied to completion, so each run
     * has its own label and fields. The value is dropped for cases 0 and 3 and stored in a
     * different slot for each other case.
     */
    override fun o(value: Any?, completion: r8.c_2): r8.c_2 {
        when (caseId) {
            0 -> return f0_2(receiver as w_2, capturedFirst as p_2, capturedSecond as k9.v_2, capturedThird as b9.e_2, completion)
            1 -> {
                val copy = f0_2(stateValue as c9.w_2, receiver as t1_2, capturedFirst as u_2, capturedSecond as b3_2, capturedThird as View, completion)
                copy.argument = value
                return copy
            }
            2 -> {
                val loader = argument as ContentLoader
                val key = receiver as ContentKey
                val content = capturedFirst as ContentData
                val previousKey = capturedSecond as ContentKey
                val copy = f0_2(capturedThird as Map<*, *>, content, key, previousKey, loader, completion)
                copy.stateValue = value
                return copy
            }
            3 -> return f0_2(stateValue as HomeController, argument as HomeUiState, receiver as q1.s_2, capturedFirst as q1.s_2, capturedSecond as q1.s_2, capturedThird as y.q_2, completion)
            4 -> {
                val copy = f0_2(receiver as m9.g_2, capturedFirst as o.c_2, capturedSecond as x0_2, capturedThird as x0_2, completion)
                copy.argument = value
                return copy
            }
            5 -> {
                val copy = f0_2(capturedSecond as o.l0_2, capturedThird as b9.c_2, completion)
                copy.capturedFirst = value
                return copy
            }
            6 -> {
                val copy = f0_2(capturedSecond as q.q0_2, capturedThird as b9.c_2, completion)
                copy.capturedFirst = value
                return copy
            }
            else -> {
                // The response passed to h ends up in receiver, and r reads it there under every
                // label.
                val copy = f0_2(argument as c9.w_2, capturedFirst as w7.n_2, capturedSecond as c9.w_2, capturedThird as w7.p_2, completion)
                copy.receiver = value
                return copy
            }
        }
    }

    /**
     * Runs one step of the selected case. On first entry label is 0; on resume, r restores locals
     * from the fields saved before the suspending call. It returns COROUTINE_SUSPENDED while
     * waiting and the case's final value otherwise.
     */
    override fun r(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val lifecycle = receiver as w_2
                val unit = m8.n_2.a
                val jobRef: c9.w_2
                val observerRef: c9.w_2
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        // If the lifecycle's c is already DESTROYED, r returns at once without
                        // registering anything.
                        if (lifecycle.c == p_2.DESTROYED) {
                            return unit
                        }
                        // Both refs are created before the try so that the catch and the final
                        // cleanup can reach whatever ends up in their i fields.
                        jobRef = c9.w_2()
                        observerRef = c9.w_2()
                        // Any throw here cancels the job held in jobRef.i with c(null) and removes
                        // the observer from the lifecycle before the error is rethrown.
                        val outcome = try {
                            val targetState = capturedFirst as p_2
                            val scope = capturedSecond as k9.v_2
                            val block = capturedThird
                            // Saved before waiting so that label 1 can restore both refs and run
                            // the same cleanup.
                            stateValue = jobRef
                            argument = observerRef
                            label = 1
                            // The k9.h_2 is built around this instance through r6.j0_2.p and
                            // handed to the observer. Its u() result becomes outcome, and
                            // COROUTINE_SUSPENDED from it makes r return and later resume at label
                            // 1.
                            val continuation = k9.h_2(1, r6.j0_2.p(this))
                            continuation.v()
                            // Event that starts the block once the target state is reached
                            val startEvent = when (targetState.ordinal) {
                                // For example, ordinal 3 pairs ON_START with ON_STOP. Ordinals
                                // outside 2 to 4 give null for both events.
                                2 -> o_2.ON_CREATE
                                3 -> o_2.ON_START
                                4 -> o_2.ON_RESUME
                                else -> null
                            }
                            // Event that cancels the block once the target state is left
                            val stopEvent = when (targetState.ordinal) {
                                2 -> o_2.ON_DESTROY
                                3 -> o_2.ON_STOP
                                4 -> o_2.ON_PAUSE
                                else -> null
                            }
                            // jobRef is passed to the observer along with a new s9.c_2. This
                            // method itself only reads jobRef.i, during cleanup.
                            val mutex = s9.c_2()
                            val observer = e0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block as b9.e_2)
                            // observerRef.i is set before lifecycle.a, so a throw during
                            // registration still lets the catch remove the observer.
                            observerRef.i = observer
                            lifecycle.a(observer)
                            continuation.u()
                        } catch (e: Throwable) {
                            (jobRef.i as k9.w0_2?)?.c(null)
                            (observerRef.i as s_2?)?.let { lifecycle.f(it) }
                            throw e
                        }
                        if (outcome === s8.a_2.COROUTINE_SUSPENDED) {
                            return s8.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Restores the refs saved at label 0. A throw from a.a_2.Q gets the same
                        // cancel-and-remove cleanup.
                        observerRef = argument as c9.w_2
                        jobRef = stateValue as c9.w_2
                        try {
                            a.a_2.Q(result)
                        } catch (e: Throwable) {
                            (jobRef.i as k9.w0_2?)?.c(null)
                            (observerRef.i as s_2?)?.let { lifecycle.f(it) }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (jobRef.i as k9.w0_2?)?.c(null)
                (observerRef.i as s_2?)?.let { lifecycle.f(it) }
                // Normal completion from either label runs the same cancel-and-remove step as the
                // failure paths before returning.
                return unit
            }
            1 -> {
                // owner.g().f(observer) runs on every exit except an unknown label, whether the
                // run ends normally or by a throw, so the observer is always detached from
                // owner.g().
                val observer = capturedSecond as b3_2
                val owner = capturedFirst as u_2
                val unit = m8.n_2.a
                val scaleJob: k9.w0_2?
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        val scope = argument as k9.v_2
                        scaleJob = try {
                            // When the reference holds no d2_2, scaleJob is null and no scale
                            // block is launched.
                            val scaleTarget = (stateValue as c9.w_2).i as d2_2?
                            if (scaleTarget != null) {
                                // Follows the system animation scale for as long as the recomposer runs
                                val animationScale = e3_2.a((capturedThird as View).context.applicationContext)
                                // The current scale is applied through scaleTarget.i.h before c0_2
                                // is launched in the scope. The value returned by that launch
                                // becomes scaleJob.
                                val scale = (animationScale.value as Number).toFloat()
                                scaleTarget.i.h(scale)
                                k9.x_2.u(scope, null, c0_2(animationScale, scaleTarget, null, 7), 3)
                            } else {
                                null
                            }
                        } catch (e: Throwable) {
                            owner.g().f(observer)
                            throw e
                        }
                        val outcome = try {
                            val recomposer = receiver as t1_2
                            // scaleJob replaces the scope in argument so that label 1 can still
                            // cancel it.
                            argument = scaleJob
                            label = 1
                            val runRecomposer = s1_2(recomposer, null)
                            // j!! throws NullPointerException if j is null. The frame clock
                            // obtained from that context is passed with the recomposer to f0.y_2,
                            // which k9.x_2.B runs on recomposer.a.
                            val context = j!!
                            val frameClock = z0.b_2.t(context)
                            k9.x_2.B(recomposer.a, f0.y_2(recomposer, runRecomposer, frameClock, null), this)
                        } catch (e: Throwable) {
                            scaleJob?.c(null)
                            owner.g().f(observer)
                            throw e
                        }
                        if (outcome === s8.a_2.COROUTINE_SUSPENDED) {
                            return s8.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Restores the scaleJob saved in argument. A throw from a.a_2.Q still
                        // cancels it and removes the observer.
                        scaleJob = argument as k9.w0_2?
                        try {
                            a.a_2.Q(result)
                        } catch (e: Throwable) {
                            scaleJob?.c(null)
                            owner.g().f(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the normal end and every failure path cancel scaleJob with c(null) when it
                // exists, then remove the observer.
                scaleJob?.c(null)
                owner.g().f(observer)
                return unit
            }
            2 -> {
                val key = receiver as ContentKey
                val loader = argument as ContentLoader
                // The scope is the value that o stored in stateValue. It is written back before
                // suspending so that label 1 sees the same one.
                val scope = stateValue as k9.v_2
                var current = result
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        current = try {
                            // LoadContentBlock runs through k9.x_2.B on k9.g0_2.a. Its result
                            // becomes current and is cast to ContentData once available.
                            val dispatcher = k9.g0_2.a
                            val content = capturedFirst as ContentData
                            val previousKey = capturedSecond as ContentKey
                            val load = LoadContentBlock(capturedThird as Map<*, *>, content, previousKey, key, loader, null)
                            stateValue = scope
                            label = 1
                            k9.x_2.B(dispatcher, load, this)
                        } catch (e: Throwable) {
                            // pendingKey is cleared only while it is still this key by identity,
                            // so a newer request that has replaced pendingKey keeps its own
                            // marker.
                            if (loader.pendingKey === key) {
                                loader.pendingKey = null
                            }
                            throw e
                        }
                        if (current === s8.a_2.COROUTINE_SUSPENDED) {
                            return s8.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        try {
                            a.a_2.Q(result)
                        } catch (e: Throwable) {
                            if (loader.pendingKey === key) {
                                loader.pendingKey = null
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val content = current as ContentData
                    // k9.x_2.h(scope) is called before any loader field changes. If it throws,
                    // nothing is applied and only the pendingKey check runs.
                    k9.x_2.h(scope)
                    // currentKey and currentContent are recorded and pendingKey is cleared before
                    // applyContent is called with the same key and content, so these fields are
                    // already set while it runs.
                    loader.currentKey = key
                    loader.currentContent = content
                    loader.pendingKey = null
                    loader.applyContent(key, content)
                } catch (e: Throwable) {
                    if (loader.pendingKey === key) {
                        loader.pendingKey = null
                    }
                    throw e
                }
                // After success pendingKey is already null here. This check changes something only
                // if applyContent set pendingKey back to this same key object.
                if (loader.pendingKey === key) {
                    loader.pendingKey = null
                }
                return m8.n_2.a
            }
            3 -> {
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        val state = argument as HomeUiState
                        // Collection starts only when the state is ready and neither loading nor
                        // refreshing. Otherwise r returns m8.n_2.a at once without suspending.
                        if (state.ready && !state.loading && !state.refreshing) {
                            val tab = state.selectedTab
                            val selection: m8.g_2
                            // The tab text picks the flow and index: "recent" gives recentFlow and
                            // 1, "all" gives allFlow and 2, and any other text gives defaultFlow
                            // and 0.
                            if (tab == "recent") {
                                val recentFlow = receiver as q1.s_2
                                selection = m8.g_2(recentFlow, 1)
                            } else if (tab == "all") {
                                val allFlow = capturedFirst as q1.s_2
                                selection = m8.g_2(allFlow, 2)
                            } else {
                                val defaultFlow = capturedSecond as q1.s_2
                                selection = m8.g_2(defaultFlow, 0)
                            }
                            val flow = selection.i as q1.s_2
                            val index = (selection.j as Number).toInt()
                            val listState = capturedThird as y.q_2
                            // For example, selectedTab "all" builds ListScrollCollector(listState,
                            // 2, 1) and collects allFlow into it. The chosen pair travels as an
                            // m8.g_2 and is read back through i and j.
                            val collector = ListScrollCollector(listState, index, 1)
                            label = 1
                            val outcome = FlowHelpers.collectInto(flow, collector, this)
                            if (outcome === s8.a_2.COROUTINE_SUSPENDED) {
                                return s8.a_2.COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resumes once collection has returned, then ends with m8.n_2.a.
                    1 -> a.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return m8.n_2.a
            }
            4 -> {
                // Loops over the channel. iterator.b may suspend and yields a Boolean: true reads
                // an element with iterator.c, and false ends the block with m8.n_2.a.
                val channel: m9.p_2 = receiver as m9.g_2
                val iterator: m9.b_2
                val scope: k9.v_2
                var current = result
                var hasPolled: Boolean
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        scope = argument as k9.v_2
                        iterator = channel.iterator()
                        // hasPolled false means a new iterator.b call is still needed. Label 1
                        // resumes with that Boolean already in result, so hasPolled starts as true
                        // there.
                        hasPolled = false
                    }
                    1 -> {
                        iterator = stateValue as m9.b_2
                        scope = argument as k9.v_2
                        a.a_2.Q(result)
                        hasPolled = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (hasPolled) {
                        if (current as Boolean) {
                            val received = iterator.c()
                            // Prefers the newest value when more are already buffered
                            var latest: Any? = channel.a()
                            // An m9.i_2 from channel.a() counts as no buffered value, so the
                            // element from iterator.c is used. Any other result replaces that
                            // element.
                            if (latest is m9.i_2) {
                                latest = null
                            }
                            val value = latest ?: received
                            // Each chosen value starts a d0_2 block in the scope with the
                            // animatable and both states. The return value of k9.x_2.u is ignored,
                            // and the loop goes straight back to iterator.b.
                            k9.x_2.u(scope, null, d0_2(value, capturedFirst as o.c_2, capturedSecond as x0_2, capturedThird as x0_2, null, 15), 3)
                            hasPolled = false
                            continue
                        }
                        return m8.n_2.a
                    }
                    // The scope and iterator are saved, and label is set to 1, before every
                    // iterator.b call so that a suspension resumes inside this loop.
                    argument = scope
                    stateValue = iterator
                    label = 1
                    current = iterator.b(this)
                    if (current === s8.a_2.COROUTINE_SUSPENDED) {
                        return s8.a_2.COROUTINE_SUSPENDED
                    }
                    hasPolled = true
                }
            }
            5 -> {
                var mutatorMutex = capturedSecond as o.l0_2
                val suspended = s8.a_2.COROUTINE_SUSPENDED
                val lock: s9.a_2
                val mutator: o.k0_2
                var mutation: Any? = null
                var startMutation = false
                var value: Any? = result
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        val scope = capturedFirst as k9.v_2
                        // The job comes from the scope's context element k9.s_2.j. The !! throws
                        // NullPointerException when the context has none.
                        val job = scope.h().u(k9.s_2.j)!!
                        // The mutator wraps that job. A later mutation that displaces it calls c
                        // on its a field with an o.j0_2 carrying "Mutation interrupted".
                        mutator = o.k0_2(job as k9.w0_2)
                        val current = mutatorMutex.a
                        // Replaces the running mutation, cancelling it
                        acquire@ while (true) {
                            val previous = current.get() as o.k0_2?
                            if (previous != null) {
                                val priority = o.i0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                // compareAndSet installs this mutator. The inner loop retries
                                // while the slot still holds previous; if the slot has changed to
                                // another value, the outer loop rereads it.
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The displaced mutator is cancelled only after the swap
                                        // has succeeded, so only the one actually replaced is
                                        // interrupted.
                                        previous.a.c(o.j0_2("Mutation interrupted", 0))
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        // After taking the slot, the block waits for the lock mutatorMutex.b
                        // through e(this). The fields saved next let label 1 resume with the
                        // block, lock, mutator and mutatorMutex.
                        val mutex = mutatorMutex.b
                        val block = capturedThird
                        capturedFirst = mutator
                        stateValue = mutex
                        argument = block
                        receiver = mutatorMutex
                        label = 1
                        // If e does not suspend, execution falls through and runs the block in
                        // this same call.
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                        mutation = block
                        lock = mutex
                        startMutation = true
                    }
                    1 -> {
                        mutatorMutex = receiver as o.l0_2
                        mutation = argument as b9.c_2
                        lock = stateValue as s9.a_2
                        mutator = capturedFirst as o.k0_2
                        a.a_2.Q(result)
                        startMutation = true
                    }
                    2 -> {
                        // Label 2 resumes after the block. A throw from a.a_2.Q is kept as failure
                        // rather than leaving at once, so the slot and the lock are still
                        // released.
                        mutatorMutex = argument as o.l0_2
                        lock = stateValue as s9.a_2
                        mutator = capturedFirst as o.k0_2
                        try {
                            a.a_2.Q(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs the block with this instance as its continuation. Label 2 and the fields
                // saved just before make a suspension inside the block resume at the label 2
                // branch.
                if (startMutation) {
                    try {
                        capturedFirst = mutator
                        stateValue = lock
                        argument = mutatorMutex
                        receiver = null
                        label = 2
                        value = (mutation as b9.c_2).a(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A synchronous throw skips the suspension return and goes to the failure
                    // path. A non-suspended value goes on to release and is returned.
                    if (failure == null && value === suspended) {
                        return suspended
                    }
                }
                val error = failure
                // On failure the slot is cleared only if it still holds this mutator, and the
                // error is rethrown. The catch then releases the lock with g(null) before the
                // error leaves r.
                if (error != null) {
                    try {
                        val current = mutatorMutex.a
                        // Clears the slot only while this mutation still owns it
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        (lock as s9.c_2).g(null)
                        throw e
                    }
                }
                // On success the same conditional clear runs, so a newer mutator that has already
                // replaced this one stays in place.
                try {
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    (lock as s9.c_2).g(null)
                    throw e
                }
                (lock as s9.c_2).g(null)
                // The lock is released before the value returned by the block is handed back.
                return value
            }
            6 -> {
                var mutatorMutex = capturedSecond as q.q0_2
                val suspended = s8.a_2.COROUTINE_SUSPENDED
                val lock: s9.a_2
                val mutator: q.p0_2
                var mutation: Any? = null
                var startMutation = false
                var value: Any? = result
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        val scope = capturedFirst as k9.v_2
                        val job = scope.h().u(k9.s_2.j)!!
                        // The mutator is built with q.n0_2.Default and the scope's job. q.q0_2.a
                        // receives the mutex and mutator before locking; from then on, the lock,
                        // the block run, the clearing of mutatorMutex.a and the lock release
                        // follow the same steps as case 5.
                        mutator = q.p0_2(q.n0_2.Default, job as k9.w0_2)
                        q.q0_2.a(mutatorMutex, mutator)
                        val mutex = mutatorMutex.b
                        val block = capturedThird
                        capturedFirst = mutator
                        stateValue = mutex
                        argument = block
                        receiver = mutatorMutex
                        label = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                        mutation = block
                        lock = mutex
                        startMutation = true
                    }
                    1 -> {
                        mutatorMutex = receiver as q.q0_2
                        mutation = argument as b9.c_2
                        lock = stateValue as s9.a_2
                        mutator = capturedFirst as q.p0_2
                        a.a_2.Q(result)
                        startMutation = true
                    }
                    2 -> {
                        mutatorMutex = argument as q.q0_2
                        lock = stateValue as s9.a_2
                        mutator = capturedFirst as q.p0_2
                        try {
                            a.a_2.Q(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (startMutation) {
                    try {
                        capturedFirst = mutator
                        stateValue = lock
                        argument = mutatorMutex
                        receiver = null
                        label = 2
                        value = (mutation as b9.c_2).a(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && value === suspended) {
                        return suspended
                    }
                }
                val error = failure
                // Failure handling matches case 5: the slot is cleared only while this mutator
                // owns it, the error is rethrown, and the catch releases the lock.
                if (error != null) {
                    try {
                        val current = mutatorMutex.a
                        // Clears the slot only while this mutation still owns it
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        (lock as s9.c_2).g(null)
                        throw e
                    }
                }
                try {
                    val current = mutatorMutex.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    (lock as s9.c_2).g(null)
                    throw e
                }
                (lock as s9.c_2).g(null)
                // The lock is released here as well before the block's value is returned.
                return value
            }
            else -> {
                val responseRef = capturedSecond as c9.w_2
                val snapshotRef = argument as c9.w_2
                val fetcher = capturedFirst as w7.n_2
                // url comes from fetcher.a_3 and is passed to w7.n_2.f on both result paths.
                val url = fetcher.a_3
                val response = receiver as w7.q_2
                // Both returned results report p7.i_2.NETWORK as their source kind, including when
                // the data is served from the snapshot.
                val dataSource = p7.i_2.NETWORK
                var contentType: String? = null
                var fetchResult: Any? = null
                val suspended = s8.a_2.COROUTINE_SUSPENDED
                var current = result
                when (label) {
                    0, 1 -> {
                        val target: c9.w_2
                        if (label == 0) {
                            a.a_2.Q(result)
                            // The current snapshot and cached response are passed with the new
                            // response to w7.n_2.c. Its result replaces snapshotRef.i, whether it
                            // arrives directly or after resuming at label 1.
                            val snapshot = snapshotRef.i as q7.g_2?
                            val cachedResponse = responseRef.i as w7.q_2?
                            receiver = response
                            stateValue = snapshotRef
                            label = 1
                            current = w7.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                            if (current === suspended) {
                                return suspended
                            }
                            target = snapshotRef
                        } else {
                            target = stateValue as c9.w_2
                            a.a_2.Q(result)
                        }
                        // target is snapshotRef on both paths, because label 0 stores snapshotRef
                        // in stateValue before suspending.
                        target.i = current
                        val snapshot = snapshotRef.i
                        // A non-null snapshot after the update means the body is never read.
                        // responseRef.i is rebuilt from the snapshot through fetcher.i, the source
                        // comes from fetcher.h, and the content type is taken from that rebuilt
                        // response when it has a d.
                        if (snapshot != null) {
                            // Serve the response from the stored snapshot
                            responseRef.i = fetcher.i(snapshot as q7.g_2)
                            val storedSnapshot = snapshotRef.i!!
                            val source = fetcher.h(storedSnapshot as q7.g_2)
                            val storedResponse = responseRef.i as w7.q_2?
                            if (storedResponse != null) {
                                val mediaType = storedResponse.d
                                if (mediaType != null) {
                                    contentType = mediaType.a()
                                }
                            }
                            // contentType stays null when responseRef.i or its d is null, and it
                            // is passed to w7.n_2.f as null.
                            return r7.j_2(source, w7.n_2.f(url, contentType), dataSource)
                        }
                        // Without a snapshot the body is required; a null e throws
                        // IllegalStateException with "body == null".
                        val body = response.e ?: throw IllegalStateException("body == null")
                        receiver = response
                        // stateValue is cleared because label 2 restores only the response, which
                        // it reads from receiver.
                        stateValue = null
                        label = 2
                        current = r6.w_2.k(body, this)
                        if (current === suspended) {
                            return suspended
                        }
                    }
                    2 -> a.a_2.Q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val buffer = current as ga.h_2
                // Only a buffer whose j is above 0 produces a result, backed by fetcher.e() and
                // typed from response.d, where the !! throws if d is null. A j of 0 leaves
                // fetchResult null, so r returns null.
                if (buffer.j > 0L) {
                    val fileSystem = fetcher.e()
                    fetchResult = r7.j_2(p7.t_2(buffer, fileSystem, null), w7.n_2.f(url, response.d!!.a()), dataSource)
                }
                return fetchResult
            }
        }
    }
}
