/*
 * Runs one of many suspend bodies behind a single lambda type. A constructor fixes kind, first,
 * second and index, and invoke switches on kind, casting first, second and the call-time receiver
 * to the types that body expects. Kinds 0 through 28 each pick a body, and any other value falls
 * to the last branch. Several bodies loop until cancelled: popup re-positioning, pager rotation,
 * position polling and cursor blinking. Others run a delayed selection, run search and detail
 * loading where cancellation is rethrown apart from other errors, or issue focus requests.
 */
package androidx.lifecycle

import android.view.View
import app.rplayer.android.v2.R
import app.catalog.CatalogItem
import app.catalog.CatalogRepository
import catalog.LoadFailed
import catalog.LoadSuccess
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import l2.a2_2
import l2.a3_2
import l2.d2_2
import l2.e3_2
import l2.j2_2
import l2.z1_2
import o.l1_2
import s.w1_2
import s.x1_2
import app.ui.screens.AppViewModel
import app.ui.screens.BackgroundTasks
import app.ui.screens.RefreshController as DetailsLoader
import app.ui.screens.IsTrueLambda as FocusActions
import app.ui.screens.UiMetrics as FocusGate
import app.ui.screens.StateLookup as FocusLookups
import app.ui.screens.ShelfController as FocusRegistry
import screens.ReadyPredicates
import screens.SearchCallbacks
import app.ui.screens.FocusGrid as ShelfFocusState
import screens.ViewModelActions
import app.ui.screens.withFocusRequester
import z0.d1_2
import z0.m1_2
import z0.t1_2
import z0.x0_2

/**
 * Several suspend bodies held in one class; [kind] selects the body that runs,
 * [first] and [second] are the values it works on.
 */
@Suppress("UNCHECKED_CAST")
class c0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * completion is accepted but not stored, and index is always 0, so only the kind-17
     * constructor supplies a real index.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, second, 0)

    /**
     * first is left null, so this form suits only bodies that read nothing but second and the
     * receiver.
     */
    constructor(second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, null, second, 0)

    /**
     * Always builds kind 17, where index selects which element of requesters is passed on.
     */
    constructor(gate: FocusGate, requesters: List<*>, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(17, gate, requesters, index)

    /**
     * Each body casts the receiver, first and second to fixed types, so a caller passing the wrong
     * type for the chosen kind gets a ClassCastException. Kinds 7, 9, 10, 11, 14, 18, 26, 27 and
     * the last branch return the called function's result instead of Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                (second as suspend (Any?) -> Any?).invoke(receiver)
                Unit
            }
            1 -> {
                x1_2.d(first as e2.b0_2, b0.g_2(second as b0.c_2, null, 0))
                Unit
            }
            2 -> {
                ba.d_2.l(first as c0.g_2, second as a1.l0_2)
                Unit
            }
            3 -> {
                w1_2.c(first as e2.b0_2, null, f0.w_2(second as q0.u0, 1))
                Unit
            }
            4 -> {
                (first as n9.e_2).g(g4.a_2(second as m1_2, 1))
                Unit
            }
            5 -> {
                val owner = second as l2.q0_2
                // Typed Nothing, so this body never resumes normally and ends only by
                // cancellation, when the handler built from the receiver and owner runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = owner.j
                    val current = holder.a
                    current.b()
                    holder.b.set(a3.k0_2(holder, current))
                    continuation.invokeOnCancellation(
                        e2.d0_2(6, receiver as a2_2, owner) as (Throwable?) -> Unit
                    )
                }
            }
            6 -> {
                val recomposer = first as t1_2
                val view = second as View
                // The finally runs on normal return, exception or cancellation, so the tag check
                // happens on every exit path.
                try {
                    n9.t_2.h(recomposer.t, n9.z_2(2, null, 1))
                } finally {
                    // Drop the view's composition context once this recomposer is done with it.
                    if (e3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            7 -> (first as n9.b0_2).g(a3_2(0, second as d2_2))
            8 -> {
                val scope = receiver as CoroutineScope
                val popup = second as l3.u_2
                // Each pass first suspends in the call below and only then compares positions, so
                // the comparison happens once per wait until the scope is no longer active.
                while (scope.isActive) {
                    val context = coroutineContext
                    // A context that holds the z1_2.i key is rejected before any waiting starts.
                    if (context[z1_2.i] != null) {
                        throw ClassCastException()
                    }
                    z0.b_2.t(context).z(l3.c_2.l)
                    // Re-position when the anchor moved on screen since the last frame.
                    val location = popup.I
                    // location is the popup's own array, and getLocationOnScreen overwrites it in
                    // place, so the old values must be copied out first. Example: stored (40, 120)
                    // and new (40, 130) differ in y, so l() runs.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.t.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                Unit
            }
            9 -> e9.a_2.I(first as l4.p0_2, second as suspend (Any?) -> Unit)
            10 -> {
                // The waiting call must complete before second is passed to q1.s_2.b, whose result
                // becomes this body's result.
                n9.t_2.h(z0.b_2.C(first as () -> Any?), ReadyPredicates(2, null))
                z0.b_2.t(coroutineContext).z(l1_2(7))
                q1.s_2.b(second as q1.s_2)
            }
            11 -> {
                z0.b_2.t(coroutineContext).z(l1_2(7))
                val registry = first as FocusRegistry
                val key = second as String
                val requests = z0.b_2.C(FocusLookups(registry, key, 0))
                // Kinds 11 and 14 have the same shape. The cast below throws if n9.t_2.g yields
                // something other than a q1.s_2.
                val found = n9.t_2.g(a3.g0_2(20, requests))
                q1.s_2.b(found as q1.s_2)
            }
            12 -> {
                val item = receiver as CatalogItem?
                delay(180L)
                (second as x0_2<Any?>).value = item?.name
                Unit
            }
            13 -> {
                val animatable = first as o.c_2
                // A true flag jumps the value straight to 1. Otherwise it resets to 0 and then
                // animates toward 1 with the spec built from 8000, 2 and o.w_2.b.
                if ((second as x0_2<Any?>).value as Boolean) {
                    animatable.e(1.0f)
                    return Unit
                }
                animatable.e(0.0f)
                animatable.c(1.0f, o.d_2.o(8000, 2, o.w_2.b))
                Unit
            }
            14 -> {
                z0.b_2.t(coroutineContext).z(l1_2(7))
                val target = first as j1.x_2<*, *>
                val item = second as CatalogItem
                val requests = z0.b_2.C(app.ui.compose.SwitchTask(12, target, item))
                val found = n9.t_2.g(a3.g0_2(20, requests))
                q1.s_2.b(found as q1.s_2)
            }
            15 -> {
                val pager = second as b0.c_2
                val pages = first as List<*>
                // With zero or one page there is nothing to rotate, so the body returns at once.
                if (pages.size <= 1) {
                    return Unit
                }
                delay(7000L)
                // Advance to the next page every 7 seconds unless the user is scrolling.
                while (true) {
                    if (!pager.k.b()) {
                        // Wraps around to the first page. Example: with 3 pages, current page 2
                        // gives (2 + 1) % 3 = 0.
                        val next = (pager.k() + 1) % pages.size
                        b0.l0_2.g(pager, next)
                    }
                    if (pages.size <= 1) {
                        return Unit
                    }
                    delay(7000L)
                }
                Unit
            }
            16 -> {
                val position = second as d1_2
                while (true) {
                    // first must also be an s4.e0_2, or this cast throws.
                    var current = ((first as l4.p0_2) as s4.e0_2).l()
                    // Negative readings are clamped before publishing, so -5 becomes 0. The loop
                    // ends only through cancellation at the delay.
                    if (current < 0L) {
                        current = 0L
                    }
                    position.h(current)
                    delay(1000L)
                }
                Unit
            }
            17 -> {
                // Nothing is requested when television is false, and index must lie within
                // requesters or the get throws.
                if ((first as FocusGate).television) {
                    q1.s_2.b((second as List<*>)[index] as q1.s_2)
                }
                Unit
            }
            // Returns fetchDetails' result directly rather than Unit.
            18 -> (first as CatalogRepository).fetchDetails(second as CatalogItem)
            19 -> {
                // A job cancelled within the 700 ms wait never calls selectItem.
                delay(700L)
                (first as AppViewModel).selectItem(second as CatalogItem)
                Unit
            }
            20 -> {
                val model = first as AppViewModel
                val state = model.uiState
                try {
                    // A null repository throws NullPointerException here, which the general
                    // Exception branch reports as SEARCH_FAILED.
                    val repository = model.repository!!
                    val query = second as String
                    model.searchResults = repository.fetchAllKinds(
                        query,
                        SearchCallbacks(model, null),
                        ViewModelActions(model, 1)
                    )
                    // A null result list is passed on as an empty list.
                    model.onResultsChanged(model.searchResults.orEmpty())
                    state.update { it.copy(isSearching = false) }
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    model.reportError(e, "SEARCH_FAILED")
                    state.update { it.copy(isSearching = false) }
                    return Unit
                }
            }
            21 -> {
                // runCatching swallows any Throwable from the call, so this body always returns
                // Unit.
                runCatching { (second as c0.b_2).a(null) }
                Unit
            }
            22 -> {
                val loader = second as DetailsLoader
                val scope = receiver as CoroutineScope
                try {
                    try {
                        // The value is computed on the IO dispatcher. ensureActive afterwards
                        // keeps a job that was cancelled meanwhile from storing it.
                        val result = withContext(
                            Dispatchers.IO,
                            BackgroundTasks(2, null, 0) as suspend CoroutineScope.() -> LoadSuccess
                        )
                        scope.ensureActive()
                        loader.errorMessage.value = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Any failure other than cancellation stores LoadFailed instead.
                        loader.errorMessage.value = LoadFailed
                    }
                } finally {
                    // Only the job that is still registered clears the loading flag.
                    if (loader.job == scope.coroutineContext[Job]) {
                        loader.setLoading(false)
                        loader.job = null
                    }
                }
                Unit
            }
            23 -> {
                val requester = first as q1.s_2
                val target = second as j1.x_2<*, *>
                withFocusRequester(requester, FocusActions(target, requester, 2))
                Unit
            }
            24 -> {
                val pending = second as x0_2<Any?>
                // Does nothing unless the flag is true. Resetting it to false after the request
                // means one request per time the flag is set.
                if (!(pending.value as Boolean)) {
                    return Unit
                }
                val focus = first as ShelfFocusState
                val requester = n8.n_2.n0((n8.n_2.n0(focus.rows) as m8.g_2).j as List<*>) as q1.s_2
                withFocusRequester(requester, app.ui.compose.SwitchTask(17, focus, requester))
                pending.value = false
                Unit
            }
            25 -> {
                withFocusRequester(first as q1.s_2, a0.g0_2(second as x0_2<Any?>, 27))
                Unit
            }
            26 -> (first as m7.r_2).a(second as a8.g_2, 1)
            27 -> {
                z0.b_2.t(coroutineContext).z(j1.a_2(l1_2(7), 1))
                // A null from i() ends the body without reading second.
                val channel = (first as o0.b_2).i() ?: return Unit
                n9.s_2.i(channel as n9.s_2, a3_2(3, second as o0.i_2))
            }
            28 -> {
                val cursor = second as o0.f_2
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.c.h(1.0f)
                    // When cursor.a is false the value stays at 1 until cancellation.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink: toggle visibility every 500 ms.
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                    Unit
                } finally {
                    // Cancellation always arrives in a delay or in awaitCancellation, and this
                    // finally leaves the value at 0 on the way out.
                    cursor.c.h(0.0f)
                }
            }
            else -> j2_2.a(first as o0.j_2, second as Function2<*, *, *>)
        }
    }
}
