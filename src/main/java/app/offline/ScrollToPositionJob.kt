/*
 * Stores the arguments of one of two scroll jobs, chosen by the constructor used, and runs that
 * job on invoke. Case 0 builds a MultiKindScrollAdapter over the pager, may jump near the target,
 * then passes the adapter's b(position) plus offset to o.d_2.d. Case 1 scrolls the held
 * ScrollController and checks it with a ScrollSettleCheck probe.
 */
package app.offline

import app.offline.l0_2
import app.offline.p0_2
import s.u0
import scrolling.ScrollController
import scrolling.ScrollSettleCheck

/**
 * Scroll task: animates a pager to a page, or scrolls a controller to an index and
 * falls back when the scroll is not confirmed within 1000 ms.
 */
class ScrollToPositionJob private constructor(
    val caseId: Int, val position: Int, val offset: Float,
    val target: Any?, val source: Any?, var holder: Any?
) {
    /**
     * Sets caseId 0 and leaves holder null; invoke casts target to l0_2 and source to o.j_2.
     */
    constructor(target: l0_2, position: Int, offset: Float, source: o.j_2) : this(0, position, offset, target, source, null)
    constructor(holder: ScrollController, position: Int, target: y.q_2, source: String, offset: Float) : this(1, position, offset, target, source, holder)

    suspend operator fun invoke(scope: Any?): Any = when (caseId) {
        0 -> {
            val scrollScope = scope as u0
            val pager = target as l0_2
            val adapter = MultiKindScrollAdapter(scrollScope, pager, 0)
            val spec = source as o.j_2
            p0_2.a_3
            val index = pager.j(position)
            pager.s_3.h(index)

            val forward = position > pager.e
            val distance = adapter.e() - pager.e + 1

            // jump close to the target first when it is far away
            if ((forward && position > adapter.e()) || (!forward && position < pager.e)) {
                // Example: pager.e 2, adapter.e() 5 and position 20 give distance 4 and a jump to
                // max(16, 2) = 16; gaps under 3 never jump.
                if (Math.abs(position - pager.e) >= 3) {
                    adapter.f(if (forward) maxOf(position - distance, pager.e) else minOf(distance + position, pager.e))
                }
            }

            val previous = c9.t_2()
            o.d_2.d(adapter.b(position) + offset, spec, a0.i0_2(1, previous, adapter), 4)
            Unit
        }
        else -> {
            val controller = holder as ScrollController
            ScrollController.scrollToIndex(controller, position)

            val probe = ScrollSettleCheck(target as y.q_2, holder as ScrollController, source as String, offset, null)

            // A null result counts as unconfirmed, just like false.
            if ((k9.x_2.C(1000L, probe) as Boolean?) != true) {
                controller.onScrollNotConfirmed()
            }
            Unit
        }
    }
}
