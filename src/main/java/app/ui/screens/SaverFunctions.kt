/*
 * Maps an integer variant to a two-argument lambda: list row keys, a composable settings icon,
 * folds over coroutine context elements, and conversions of values into saveable forms such as
 * strings, lists and tuples. SaverFunctions picks the lambda once, when it is constructed, and
 * each invoke call forwards the index and item to it. The arguments must match the types of the
 * chosen lambda. Any variant not matched, including negative values or values above 28, falls
 * through to the last branch.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.catalog.CatalogItem
import app.catalog.Episode
import app.rplayer.android.v2.R
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** The lambda of [saverFunction] for [variant], called with an index and the item at that index. */
class SaverFunctions(variant: Int) {
    /**
     * The cast only checks the function's arity, so an argument of the wrong type fails with a
     * ClassCastException when invoke is called.
     */
    @Suppress("UNCHECKED_CAST")
    private val function = saverFunction(variant) as (Any?, Any?) -> Any?

    fun invoke(index: Int, item: Any?): Any? = function(index, item)
}

/** Returns the two-argument lambda selected by [variant]: list keys, a settings icon, coroutine context folds and text savers. */
fun saverFunction(variant: Int): Any = when (variant) {
    // The index is ignored, so two items with the same id get the same key.
    0 -> {
        { _: Int, item: CatalogItem -> item.id }
    }
    // The index is part of the key, so one episode listed twice still gets distinct keys: season
    // 3, episode 7 at index 2 gives "3:7:2".
    1 -> {
        { index: Int, episode: Episode -> "${episode.season}:${episode.id}:$index" }
    }
    // The prefix keeps these keys apart from variant 0's keys: an item with id 5 gets "related:5"
    // rather than the bare id.
    2 -> {
        { _: Int, related: CatalogItem -> "related:${related.id}" }
    }
    3 -> {
        // An 18 dp settings icon is centred in a box that fills the space it is given, and it is
        // labelled with the settings string resource.
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(
                    painter = painterResource(R.drawable.settings_gear),
                    contentDescription = stringResource(R.string.settings),
                    modifier = Modifier.size(18.dp),
                )
            }
        }
        content
    }
    // Folding from 0 counts the elements, so a context with three elements gives 3.
    4 -> {
        { count: Int, _: CoroutineContext.Element -> count + 1 }
    }
    5 -> {
        { countOrElement: Any?, element: CoroutineContext.Element ->
            if (element is ThreadContextElement<*>) {
                // Once a single element has replaced the count, it counts as 1.
                val inCount = countOrElement as? Int ?: 1
                // Starting from 0, the first thread context element becomes the result itself, and
                // any later one turns the result into a count. One such element gives that
                // element, two give 2, and none leave 0.
                if (inCount == 0) element else inCount + 1
            } else {
                // Elements of other kinds leave the accumulator unchanged.
                countOrElement
            }
        }
    }
    // Only the first thread context element is kept, because a non-null accumulator is returned as
    // it is.
    6 -> {
        { found: ThreadContextElement<*>?, element: CoroutineContext.Element ->
            found ?: element as? ThreadContextElement<*>
        }
    }
    // The element is ignored and the accumulator passes through unchanged.
    7 -> {
        { state: p9.u_2, _: CoroutineContext.Element -> state }
    }
    8 -> {
        { _: i1.b_2, value: q.c1_2 -> value.a.g() }
    }
    // Starting from an empty string, elements A and B give "A, B", with no leading separator.
    9 -> {
        { acc: String, element: CoroutineContext.Element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }
    }
    // Each element replaces any earlier element that has the same key, because that key is removed
    // before the element is combined back in.
    10 -> {
        { acc: CoroutineContext, element: CoroutineContext.Element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) {
                // Nothing else is left, so the element alone is the new context.
                element
            } else {
                // The interceptor is taken out and added back after the new element.
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) {
                    r8.b_2(element, removed)
                } else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    // With only the interceptor left besides the new element, the two are combined
                    // directly.
                    if (left === EmptyCoroutineContext) {
                        r8.b_2(interceptor, element)
                    } else {
                        r8.b_2(interceptor, r8.b_2(element, left))
                    }
                }
            }
        }
    }
    11 -> {
        { scope: i1.b_2, value: v2.g_2 -> w7.g_2.i(value.j, v2.d0_2.a(value.i, v2.d0_2.a, scope)) }
    }
    12 -> {
        { _: i1.b_2, value: g3.l_2 -> value.a }
    }
    13 -> {
        { _: i1.b_2, value: g3.p_2 -> w7.g_2.i(value.a, value.b) }
    }
    14 -> {
        { scope: i1.b_2, value: g3.q_2 ->
            w7.g_2.i(
                v2.d0_2.a(h3.o_2(value.a), v2.d0_2.q, scope),
                v2.d0_2.a(h3.o_2(value.b), v2.d0_2.q, scope),
            )
        }
    }
    15 -> {
        { _: i1.b_2, value: z2.j_2 -> value.i }
    }
    16 -> {
        { scope: i1.b_2, value: v2.m_2 -> w7.g_2.i(value.a, v2.d0_2.a(value.b, v2.d0_2.i, scope)) }
    }
    17 -> {
        { _: i1.b_2, value: g3.a_2 -> value.a }
    }
    // The output list is sized up front, and each range keeps its position.
    18 -> {
        { scope: i1.b_2, ranges: List<v2.e_2> ->
            val saved = ArrayList<Any?>(ranges.size)
            for (index in 0 until ranges.size) {
                saved.add(v2.d0_2.a(ranges[index], v2.d0_2.b, scope))
            }
            saved
        }
    }
    // The long 0x0000000500000003 is saved as 5 and 3.
    19 -> {
        // The packed long is split into its high and low 32 bits.
        { _: i1.b_2, value: v2.n0_2 -> w7.g_2.i((value.a shr 32).toInt(), (value.a and 0xffffffffL).toInt()) }
    }
    20 -> {
        { scope: i1.b_2, value: s1.k0_2 ->
            w7.g_2.i(
                v2.d0_2.a(s1.r_2(value.a), v2.d0_2.p, scope),
                v2.d0_2.a(r1.b_2(value.b), v2.d0_2.r, scope),
                value.c,
            )
        }
    }
    21 -> {
        { _: i1.b_2, value: h3.o_2? ->
            if (value != null && h3.o_2.a(value.a, h3.o_2.c)) {
                // The saved value is false rather than a tuple when this check on the packed value
                // succeeds.
                false
            } else {
                w7.g_2.i(h3.o_2.c(value!!.a), h3.p_2(h3.o_2.b(value.a)))
            }
        }
    }
    22 -> {
        { _: i1.b_2, value: r1.b_2? ->
            if (value != null && r1.b_2.b(value.a, 9205357640488583168L)) {
                // Here false is saved when the packed long equals that constant.
                false
            } else {
                // The packed long holds two floats as raw bits.
                w7.g_2.i(
                    Float.fromBits((value!!.a shr 32).toInt()),
                    Float.fromBits((value.a and 0xffffffffL).toInt()),
                )
            }
        }
    }
    23 -> {
        { scope: i1.b_2, value: c3.c_2 ->
            val locales = value.i
            // Each locale element is cast and saved in order with the same locale saver.
            val saved = ArrayList<Any?>(locales.size)
            for (index in 0 until locales.size) {
                saved.add(v2.d0_2.a(locales[index] as c3.b_2, v2.d0_2.t, scope))
            }
            saved
        }
    }
    // The locale is stored as its language tag string, for example "en-US".
    24 -> {
        { _: i1.b_2, value: c3.b_2 -> value.a.toLanguageTag() }
    }
    25 -> {
        { _: i1.b_2, value: g3.i_2 -> w7.g_2.i(g3.f_2(value.a), g3.h_2(value.b), g3.g_2()) }
    }
    26 -> {
        { scope: i1.b_2, range: v2.e_2 ->
            val item = range.a
            // The kind of annotation is saved next to the item so that it can be restored.
            val type = when (item) {
                is v2.t_2 -> v2.i_2.Paragraph
                is v2.f0_2 -> v2.i_2.Span
                is v2.q0_2 -> v2.i_2.VerbatimTts
                is v2.p0_2 -> v2.i_2.Url
                is v2.m_2 -> v2.i_2.Link
                is v2.l_2 -> v2.i_2.Clickable
                is v2.h0_2 -> v2.i_2.String
                else -> throw UnsupportedOperationException()
            }
            // Each kind is cast back to its own class and saved with its matching saver. The
            // String kind stores its raw value.
            val saved = when (type) {
                v2.i_2.Paragraph -> v2.d0_2.a(item as v2.t_2, v2.d0_2.g, scope)
                v2.i_2.Span -> v2.d0_2.a(item as v2.f0_2, v2.d0_2.h, scope)
                v2.i_2.VerbatimTts -> v2.d0_2.a(item as v2.q0_2, v2.d0_2.c, scope)
                v2.i_2.Url -> v2.d0_2.a(item as v2.p0_2, v2.d0_2.d, scope)
                v2.i_2.Link -> v2.d0_2.a(item as v2.m_2, v2.d0_2.e, scope)
                v2.i_2.Clickable -> v2.d0_2.a(item as v2.l_2, v2.d0_2.f, scope)
                v2.i_2.String -> (item as v2.h0_2).a
            }
            // The tuple holds the kind, the saved item and range.b, range.c and range.d, in that
            // order.
            w7.g_2.i(type, saved, range.b, range.c, range.d)
        }
    }
    // Like variant 16, it saves value.a together with value.b, which goes through the v2.d0_2.i
    // saver.
    27 -> {
        { scope: i1.b_2, value: v2.l_2 -> w7.g_2.i(value.a, v2.d0_2.a(value.b, v2.d0_2.i, scope)) }
    }
    // Only value.a is kept.
    28 -> {
        { _: i1.b_2, value: v2.q0_2 -> value.a }
    }
    else -> {
        { _: i1.b_2, value: v2.p0_2 -> value.a }
    }
}
