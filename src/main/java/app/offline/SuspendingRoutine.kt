/*
 * Runs one of three suspending pointer-input routines on an e2.o0_2 scope, chosen by caseId. Case
 * 0 waits for a down and then a release, and writes a value derived from both positions into a
 * ClampedPlaybackState's offsetState. Case 1 waits for the down pointer to move past the scope's
 * e().e() threshold, may request focus through the node tree, and then consumes that pointer's
 * later changes. Case 2 and any other caseId read one event and route it through finishCaseTwo.
 */
package app.offline

import app.ui.compose.o1_2
import app.screen.g1_2
import s.w1_2
import z0.f1_2

class SuspendingRoutine private constructor(
    val caseId: Int,
    val ctxA: Any?,
    val ctxB: Any?,
    val ctxC: Any?
) {
    /**
     * Fills ctxA, ctxB and ctxC for finishCaseTwo and fixes caseId at 2.
     */
    constructor(input: e2.i_2, holder: o1_2, selection: g1_2) : this(2, input, holder, selection)

    /**
     * Only ctxC is set here; case 0 casts it to ClampedPlaybackState and case 1 casts it to
     * n0.a_2.
     */
    constructor(target: Any?, caseId: Int) : this(caseId, null, null, target)

    suspend operator fun invoke(scope: e2.o0_2): Any {
        when (caseId) {
            0 -> {
                val offsetState: f1_2 = (ctxC as ClampedPlaybackState).offsetState
                val down = w1_2.a(scope, false, e2.p_2.Initial) as e2.w_2
                // The offset holds r1.b_2(0L) for the whole wait loop below and changes only once
                // the release check passes.
                offsetState.setValue(r1.b_2(0L))
                var up: e2.w_2
                // wait until every change of an event passes the release check
                while (true) {
                    val event = scope.b(e2.p_2.Initial) as e2.o_2
                    val changes = event.a as List<*>
                    if (changes.all { e2.v_2.b(it as e2.w_2) }) {
                        // The first change of the passing event is taken as the release, even when
                        // the event lists several pointers.
                        up = changes[0] as e2.w_2
                        break
                    }
                }
                offsetState.setValue(r1.b_2(r1.b_2.e(up.c, down.c)))
            }
            1 -> {
                val node = ctxC as n0.a_2
                val down = w1_2.a(scope, true, e2.p_2.Initial) as e2.w_2
                val type = down.i
                val position = down.c
                // Only down.i values 3 and 4 go on; any other value ends the routine with Unit.
                if (type != 3 && type != 4) return Unit

                // position packs two float bit patterns, x in the high 32 bits and y in the low
                // 32; for example 0x3F800000_40000000 gives x 1.0 and y 2.0.
                val xBits = (position shr 32).toInt()
                val yBits = (position and 0xffffffffL).toInt()
                // scope.n.F is split the same way but read as plain Ints, so inBounds needs x in
                // [0, high half) and y in [0, low half).
                val inBounds = Float.fromBits(xBits) >= 0f && Float.fromBits(xBits) < (scope.n.F shr 32).toInt() &&
                    Float.fromBits(yBits) >= 0f && Float.fromBits(yBits) < (0xffffffffL and scope.n.F).toInt()
                // Only a node with z false and a down outside those bounds watches the Main pass;
                // every other case watches the Initial pass.
                val pass = if (!node.z && !inBounds) e2.p_2.Main else e2.p_2.Initial

                var drag: e2.w_2?
                while (true) {
                    val event = scope.b(pass) as e2.o_2
                    drag = (event.a as List<*>).firstOrNull {
                        val change = (it as e2.w_2)
                        !change.b() && e2.v_2.d(change.a, down.a) && change.d
                    } as e2.w_2?
                    if (drag == null || drag.b - down.b >= scope.e().c() || event.c == 2) {
                        drag = null
                        break
                    }
                    if (r1.b_2.c(r1.b_2.e(drag.c, down.c)) > scope.e().e()) break
                }
                // With no qualifying drag the routine ends here, so no focus request and no
                // consumption happen.
                if (drag == null) return Unit

                // With z true the focus search is skipped entirely.
                if (!node.z) {
                    // request focus on the first focus target of this node, or else of its children
                    val direction = q1.n_2.m
                    // The search starts at node.i itself; delegates collects extra branches when a
                    // node has more than one delegate carrying the 0x400 bit.
                    var current: l1.p_2? = node.i
                    var delegates: b1.e_2? = null
                    while (true) {
                        // Reached once the delegate search runs dry; the fallback walks the child
                        // tree of node.i with an explicit stack backed by a 16-slot array.
                        if (current == null) {
                            // An unattached node.i only leads to h2.a_2.b with a message; the walk
                            // below still runs if that call returns.
                            if (!node.i.v_3) {
                                h2.a_2.b("visitChildren called on an unattached node")
                            }
                            val branches = b1.e_2(arrayOfNulls<l1.p_2>(16))
                            val root = node.i
                            val firstChild = root.n_3
                            // With no n_3 on the root, k2.f_2.b gets the stack and the root;
                            // otherwise that single n_3 node is pushed.
                            if (firstChild == null) {
                                k2.f_2.b(branches, root)
                            } else {
                                branches.b(firstChild)
                            }
                            children@ while (true) {
                                // Entries are read at the top index, size - 1, and the walk ends
                                // when branches.k is 0.
                                var size = branches.k
                                if (size == 0) break
                                size--
                                var entry: l1.p_2? = branches.k(size) as l1.p_2
                                // An entry whose l_3 lacks the 0x400 bit is not scanned; k2.f_2.b
                                // receives it together with the stack instead.
                                if ((entry.l_3 and 0x400) == 0) {
                                    k2.f_2.b(branches, entry)
                                    continue
                                }
                                // Walks the entry's n_3 chain to the first node with the 0x400 bit
                                // in k, then resolves delegates the same way as the loop on node.i
                                // below, using nested as its own stack.
                                chain@ while (true) {
                                    if (entry == null) continue@children
                                    if ((entry.k and 0x400) != 0) {
                                        var nested: b1.e_2? = null
                                        while (entry != null) {
                                            if (entry is q1.z_2) {
                                                if (entry.C0().a) n.d0_2.H(entry) else q1.f_2.i(entry, 7, direction)
                                                break@chain
                                            }
                                            if ((entry.k and 0x400) != 0 && entry is k2.m_2) {
                                                var delegate = entry.x
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.k and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            entry = delegate
                                                        } else {
                                                            val pending = nested ?: b1.e_2(arrayOfNulls<l1.p_2>(16))
                                                            nested = pending
                                                            if (entry != null) {
                                                                pending.b(entry)
                                                                entry = null
                                                            }
                                                            pending.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.n_3
                                                }
                                                if (count == 1) continue
                                            }
                                            entry = k2.f_2.f(nested)
                                        }
                                        // A chain node with the bit that yields no q1.z_2 ends
                                        // this entry, and the walk resumes with the next stacked
                                        // entry.
                                        continue@children
                                    }
                                    entry = entry.n_3
                                }
                                // Reached only through break@chain after a q1.z_2 was handled;
                                // this break and the next one end the whole search.
                                break
                            }
                            break
                        }
                        // The first q1.z_2 reached is the only one acted on, and the loop breaks
                        // right after it.
                        if (current is q1.z_2) {
                            if (current.C0().a) n.d0_2.H(current) else q1.f_2.i(current, 7, direction)
                            break
                        }
                        // A k2.m_2 with the 0x400 bit is replaced by its delegates. If exactly one
                        // delegate in the x/n_3 chain has the bit, the loop continues on it; from
                        // a second match on, the first match and each later one are pushed onto
                        // delegates. The next node then comes from k2.f_2.f(delegates), and a null
                        // there hands over to the child search above.
                        if ((current.k and 0x400) != 0 && current is k2.m_2) {
                            var delegate = current.x
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.k and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        val pending = delegates ?: b1.e_2(arrayOfNulls<l1.p_2>(16))
                                        delegates = pending
                                        if (current != null) {
                                            pending.b(current)
                                            current = null
                                        }
                                        pending.b(delegate)
                                    }
                                }
                                delegate = delegate.n_3
                            }
                            if (count == 1) continue
                        }
                        current = k2.f_2.f(delegates)
                    }
                }

                // Reached only when a drag was found; drag.a() is called on the change that
                // crossed the threshold.
                node.y.b()
                drag.a()
                // consume the following changes of the same pointer while it stays pressed
                while (true) {
                    val event = scope.b(e2.p_2.Initial) as e2.o_2
                    // The loop stops at the first event with no matching change of that pointer.
                    val change = (event.a as List<*>).firstOrNull {
                        val pending = (it as e2.w_2)
                        !pending.b() && e2.v_2.d(pending.a, down.a) && pending.d
                    } as e2.w_2? ?: break
                    change.a()
                }
            }
            else -> {
                // caseId 2 and every id other than 0 and 1 end up here.
                val event = e9.a_2.g(scope) as e2.o_2
                return finishCaseTwo(scope, event)
            }
        }
        return Unit
    }

    private suspend fun finishCaseTwo(scope: e2.o0_2, event: e2.o_2): Any {
        // Needs F(event) true and some bit shared by 33 and event.d; even then h runs only when no
        // change reports b() true.
        if (e9.a_2.F(event) && (event.d and 33) != 0) {
            val input = ctxA as e2.i_2
            val holder = ctxB as o1_2
            if ((event.a as List<*>).none { change -> (change as e2.w_2).b() }) {
                e9.a_2.h(scope, input, holder, event)
                return Unit
            }
        }
        // An event with F true that missed the h branch falls through to Unit without calling j.
        if (!e9.a_2.F(event)) {
            val selection = ctxC as g1_2
            e9.a_2.j(scope, selection, event)
        }
        return Unit
    }
}
