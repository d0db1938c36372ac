/*
 * Runs one of fifteen two-argument suspend blocks, chosen by switchingIndex, so a single class
 * stands in for many suspend lambdas. create copies the captured fields into a fresh instance for
 * each call. invoke then starts invokeSuspend on that copy with a Unit result. Each branch of
 * invokeSuspend is a small state machine that uses label to remember where it suspended, and is
 * resumed through invokeSuspend with the callee's result. disposable and emitter hold the block's
 * captured values, and several branches also reuse disposable to keep a local value across a
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import android.view.textclassifier.TextClassifier
import input.z_2
import k9.v_2
import k9.w0_2
import app.sparse.p0_2
import app.ui.screens.x1_2
import q.m0_2
import q.n0_2
import q.x_2
import s.g0_2
import s.h0_2
import s.m1_2
import s.q0_2
import z0.f1_2
import z0.x0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend blocks share this class; switchingIndex selects the block and label holds its resume point.
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected block: 0 on first entry, then set just before each
     * suspending call so that a later invokeSuspend continues after it. Any value a branch does
     * not expect raises IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Chooses the branch in both create and invokeSuspend and never changes on an instance. create
     * copies it to the new instance unchanged, except that any value outside 0..14 becomes 15.
     */
    @JvmField val switchingIndex: Int
    /**
     * Holds the first captured value, or for blocks 0, 6, 7, 11, 13 and 14 the first argument
     * given to invoke. It is mutable because blocks 6, 7 and 14 write a local into it before
     * suspending, and block 13 clears it.
     */
    @JvmField var disposable: Any? = null
    /**
     * Holds the second captured value and is never reassigned. Its type depends on the block: a
     * Runnable in block 5, the block to call in blocks 4 and 13, and an s.m0_2 owner in block 7.
     */
    @JvmField val emitter: Any?

    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        switchingIndex = 4
        disposable = classifier
        emitter = block
    }

    /**
     * Fixes the block to 13. disposable stays null until create assigns it the invoke argument.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        switchingIndex = 13
        emitter = block
    }

    /**
     * General form for blocks that capture two values; mode is stored as switchingIndex without
     * any check.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
        switchingIndex = mode
        disposable = first
        emitter = second
    }

    /**
     * Form for blocks whose first value arrives as the invoke argument, which create assigns to
     * disposable after construction.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
        switchingIndex = mode
        emitter = second
    }

    /**
     * Always builds a fresh instance through create and starts it with a Unit success result, so
     * invoke never advances this instance's own label or fields.
     */
    override fun invoke(value: Any?, cont: Any?): Any? =
        (create(value, cont as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))

    /**
     * Builds a new instance with label 0 and the same block. For blocks 0, 6, 7, 11, 13 and 14,
     * the invoke argument becomes disposable. For the other blocks the argument is ignored and the
     * captured disposable is reused. For example, index 9 copies both fields, while index 6 takes
     * disposable from value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = completion as Continuation<Any?>
        return when (switchingIndex) {
            0, 6, 7, 11, 14 -> CoroutineTask(emitter, cont, switchingIndex).also { it.disposable = value }
            4 -> CoroutineTask(disposable as TextClassifier?, emitter as Function2<Any?, Any?, Any?>, cont)
            13 -> CoroutineTask(emitter as Function2<Any?, Any?, Any?>, cont).also { it.disposable = value }
            // These indices keep both captured values; the following else catches 15 and every
            // unlisted value and normalizes it to 15.
            1, 2, 3, 5, 8, 9, 10, 12 -> CoroutineTask(disposable, emitter, cont, switchingIndex)
            else -> CoroutineTask(disposable, emitter, cont, 15)
        } as Continuation<Unit>
    }

    /**
     * Runs the selected block from the point given by label. Each state first calls
     * result.getOrThrow(), so a failure delivered on resume is rethrown here rather than silently
     * dropped.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchingIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // label is advanced before the call, so a later resume lands in the label
                        // 1 case instead of repeating the call.
                        label = 1
                        if ((emitter as n9.f_2).m(disposable, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the call finished; its value is discarded and the block
                    // returns Unit.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((disposable as u.j_2).b(emitter as u.f_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((disposable as u.j_2).b(emitter as u.g_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = disposable as w0_2?
                        if (job != null) {
                            label = 1
                            if (job.F(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Second step, reached directly from label 0 or after a resume at label 1. Setting
                // label 2 means a resume after this call only checks the result and returns Unit.
                label = 2
                if (k9.x_2.B(x_2.i, a0.x0_2(emitter as m0_2, null, 9), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val classifier = disposable as TextClassifier?
                        if (classifier != null) {
                            label = 1
                            // The block's own return value, or COROUTINE_SUSPENDED, passes
                            // straight through, so a resume at label 1 simply returns the
                            // delivered result.
                            return (emitter as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                        }
                        // Without a classifier the function is never called and the block's result
                        // is null.
                        return null
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val controller = disposable as r2.d_2
                // The two lines after this when run on both the direct and the resumed path. Only
                // after the call completes without throwing do they set the controller's boolean
                // state to false and then run emitter.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = controller.f
                        label = 1
                        // The argument is the negation of offset's field b; for example, b = 12f
                        // gives -12f.
                        if (offset.b(0f - offset.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (controller.c.a as f1_2<Boolean>).setValue(false)
                (emitter as Runnable).run()
                return Unit
            }
            6 -> {
                val job: w0_2
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // job is created from the scope in disposable before anything else. From
                        // here on, every exit calls job.c(null): a normal return, a throwing
                        // receive, a failed resume result or a failed cast.
                        job = k9.x_2.u(disposable as v_2, null, x1_2(2, null, 1), 3)
                        try {
                            val channel: m9.p_2 = emitter as m9.g_2
                            // job is kept in disposable so that the label 1 path can recover it
                            // after a suspension.
                            disposable = job
                            label = 1
                            outcome = channel.s(this)
                        } catch (e: Throwable) {
                            job.c(null)
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = disposable as w0_2
                        outcome = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            job.c(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A result that is not an h0_2 throws ClassCastException, which also passes
                // through job.c(null) before propagating.
                val event = try {
                    outcome as h0_2
                } catch (e: Throwable) {
                    job.c(null)
                    throw e
                }
                job.c(null)
                return event
            }
            7 -> {
                val owner = emitter as s.m0_2
                val scope: v_2
                var outcome: Any? = null
                // false when resuming with an event that was just received
                var receiveNext: Boolean
                // Label 1 resumes with a freshly received event to handle before receiving again,
                // and label 2 resumes after an event was handled. Both reload the scope from
                // disposable.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = disposable as v_2
                        receiveNext = true
                    }
                    1 -> {
                        scope = disposable as v_2
                        outcome = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                        receiveNext = false
                    }
                    2 -> {
                        scope = disposable as v_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                        receiveNext = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop repeats while k9.x_2.r(scope.h()) is true: it receives an event from
                // owner.f, then passes it to s.m0_2.a. disposable is reset to scope before each
                // suspension so that the resumed state can reload it.
                try {
                    while (true) {
                        if (receiveNext) {
                            // This check is the only normal way out of the loop; afterwards
                            // owner.g is cleared and Unit is returned.
                            if (!k9.x_2.r(scope.h())) {
                                break
                            }
                            val events = owner.f as m9.c_2
                            disposable = scope
                            label = 1
                            outcome = events.s(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Reset so the next pass receives again, even when this pass handled an
                        // event delivered on resume.
                        receiveNext = true
                        val event = outcome as h0_2
                        // Both values are read from owner.e again for every event rather than
                        // being cached across passes.
                        val firstPx = (owner.e as h3.c_2).x(g0_2.a)
                        val secondPx = (owner.e as h3.c_2).x(g0_2.b)
                        val state = owner.b as m1_2
                        disposable = scope
                        label = 2
                        if (s.m0_2.a(owner, state, event, firstPx, secondPx, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // owner.g is cleared on every exit path: the normal end of the loop, an
                    // exception inside it, or a failed result on resume.
                    owner.g = null
                    throw e
                }
                owner.g = null
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Calls f on the m1_2 in disposable, passing n0_2.UserInput and emitter as
                        // the block to run.
                        if ((disposable as m1_2).f(n0_2.UserInput, emitter as Function2<Any?, Any?, Any?>, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The two calls run in strict order: F on the w0_2 in disposable must
                        // finish before e on emitter starts. Label 2 lets a resume after the
                        // second call return Unit directly.
                        if ((disposable as w0_2).F(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                if ((emitter as q0_2).e(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new empty list is made on each run and handed to the collector
                        // together with emitter, so no list is shared between runs.
                        val list = ArrayList<Any?>()
                        val flow: n9.e_2 = (disposable as u.i_2).a()
                        val collector = n9.c_2(3, list, emitter as x0_2, false)
                        label = 1
                        if (flow.g(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val owner = emitter as v0.a_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = disposable as v_2
                        val flow: n9.e_2 = owner.w.a()
                        // Same shape as block 10, but the flow comes from owner.w and the
                        // collector receives owner and the scope taken from the invoke argument.
                        val collector = n9.c_2(4, owner, scope, false)
                        label = 1
                        if (flow.g(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The animatable is taken from field c of the z_2 in disposable, and only
                        // on first entry; a resume does not read it again.
                        val animatable = (disposable as z_2).c as o.c_2
                        val target: Float = 0f
                        val spec = emitter as o.j_2
                        label = 1
                        if (o.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val response = disposable as w7.q_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val a = response.a
                        // Codes 200 through 299 and exactly 304 pass. Anything else, such as 404
                        // or 302, throws e7.c_2 with "HTTP " followed by the code, and emitter is
                        // never called.
                        if ((a !in 200..299) && a != 304) throw e7.c_2("HTTP $a")
                        // disposable is cleared before response is handed to emitter, so this
                        // instance no longer references it while that block runs.
                        disposable = null
                        label = 1
                        return (emitter as Function2<Any?, Any?, Any?>).invoke(response, this)
                    }
                    // Whatever the emitter block finally produced is returned unchanged.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                val fetcher = emitter as w7.n_2
                val response = disposable as w7.q_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A response with a null body field e fails at once with
                        // IllegalStateException, before any suspension.
                        val body: w7.r_2 = response.e ?: throw IllegalStateException("body == null")
                        // response is stored again before suspending; on resume the branch reads
                        // it back from disposable to build the mime type.
                        disposable = response
                        label = 1
                        outcome = w7.n_2.b(fetcher, body, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = outcome as p7.r_2
                // The mime type comes from fetcher.a_3 and response.d.a() only after the body call
                // returns. The result pairs it with the source and p7.i_2.NETWORK.
                val mimeType = w7.n_2.f(fetcher.a_3, response.d.a())
                return r7.j_2(source, mimeType, p7.i_2.NETWORK)
            }
            else -> {
                // Reached for index 15 and any value outside 0..14. It calls c on the x6.b_2 in
                // disposable with emitter and returns Unit once that call completes.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((disposable as x6.b_2).c(emitter as p0_2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
