/*
 * Wraps one of several suspend actions in a single function object, with the action chosen by the
 * kind fixed at construction. Each invoke casts captured to the type its branch expects, so
 * pairing a kind with the wrong object fails with a ClassCastException only when the block runs.
 * The label field is read only by the list-dispatch and scroll branches. Some branches return Unit
 * explicitly, and the others return whatever their last call yields.
 */
package app.ui.compose

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.relocation.bringIntoView
import collectors.EventCollector
import effects.LatestHandler
import flows.ChannelTask
import gesture.FrameSyncNode
import gesture.InteractionTracker
import gesture.SnapshotNode
import items.ItemStream
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import layout.LayoutItem
import motion.AnimatedValue
import motion.ScopedAnimator
import reads.StateReader
import scroll.ScrollTarget
import tasks.ScopeTask

// One suspend block per kind; label carries the captured index for kinds 5 and 12.
class StateMachineTask @JvmOverloads constructor(private val captured: Any?, completion: Continuation<*>?, private val kind: Int, private var label: Int = 0) : suspend (Any?) -> Any? {
    /**
     * Dispatches on kind alone, and no branch reads p.
     */
    override suspend operator fun invoke(p: Any?): Any? {
        return when(kind) {
            // Springs the value back to 0f and treats it as settled once it is within 0.5 of the
            // target.
            0 -> {
                (captured as AnimatedValue).state.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
            }
            1 -> {
                val node = captured as SuspendingPointerInputModifierNode
                // Runs the node's handler with the node itself as the pointer-input receiver.
                with(node.pointerInputEventHandler) { (node as PointerInputScope).invoke() }
            }
            2 -> {
                // coroutineScope suspends until every child the task starts has finished.
                coroutineScope(ScopeTask(captured as ScopedAnimator, 9))
                Unit
            }
            3 -> {
                (captured as Job).join()
            }
            4 -> {
                // If the caller is cancelled during this wait, the state keeps its value because
                // the clearing line never runs.
                delay(650)
                (captured as MutableState<Any?>).value = null
                Unit
            }
            5 -> {
                (captured as List<LayoutItem>)[label].dispatch()
                Unit
            }
            6 -> {
                val tracker = captured as InteractionTracker
                tracker.source.events().collect(
                    EventCollector(Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), tracker, 2)
                )
            }
            7 -> {
                (captured as q.z_2).bringIntoView(null)
                Unit
            }
            8 -> {
                val node = captured as FrameSyncNode
                // Waits for a signal, then flushes the pending update on the next frame.
                while (true) {
                    // Suspends until a signal arrives. The loop has no exit of its own and ends
                    // only when its coroutine is cancelled.
                    node.signals?.receive()
                    if (node.pending != null) {
                        // Waits for the next frame before flushing.
                        withFrameMillis { }
                        node.pending?.flush()
                    }
                }
            }
            9 -> {
                val node = captured as SnapshotNode
                // collectLatest cancels the running handler whenever the read state produces a new
                // value.
                snapshotFlow(StateReader(1, node)).collectLatest(LatestHandler(node, 19))
            }
            10 -> {
                (captured as suspend () -> Any?).invoke()
                Unit
            }
            11 -> {
                coroutineScope(ChannelTask((captured as ItemStream).channel, 6))
            }
            else -> {
                (captured as ScrollTarget).jumpTo(label)
                Unit
            }
        }
    }
}
