/*
 * Handles one press gesture in two steps. d copies the captured scope, state and flow into a fresh
 * job, attaches the gesture scope and offset, and starts r. r hands a phase 0 StatusUpdateJob to
 * k9.x_2.u without waiting on its result, then suspends on pressScope.f. The Boolean that call
 * returns becomes the enabled flag of a phase 0 CarouselJob, which emits u.m_2 for true and u.k_2
 * for false.
 */
package app.screen

/**
 * Press handler: shows the press right away, waits for the gesture to end and then
 * reports a release or a cancel.
 */
class CollectJob(
    val scope: k9.v_2,
    val state: z0.x0_2<Any?>,
    val flow: u.j_2?,
    continuation: r8.c_2?
) : t8.i_2(3, continuation), b9.f_2 {

    var label: Int = 0
    lateinit var gestureScope: s.q0_2
    var value: Long = 0L

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope = p1 as s.q0_2
        val offset = (p2 as r1.b_2).a
        val continuation = p3 as r8.c_2
        val job = CollectJob(scope, state, flow, continuation)
        job.gestureScope = pressScope
        job.value = offset
        return job.r(m8.n_2.a)
    }

    override fun r(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val scope = this.scope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.Q(outcome)
        } else {
            a.a_2.Q(outcome)
            val pressScope = gestureScope
            val offset = value
            // The offset fills StatusUpdateJob's timestamp slot, and that job builds the press
            // from it.
            k9.x_2.u(scope, null, StatusUpdateJob(state, offset, flow, null, 0), 3)
            this.label = 1
            outcome = pressScope.f(this)
            val suspended = s8.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val booleanValue = outcome as Boolean
        k9.x_2.u(scope, null, CarouselJob(state, booleanValue, flow, null), 3)
        return m8.n_2.a
    }
}
