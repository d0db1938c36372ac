/*
 * Bundles several unrelated three-argument callbacks into one function object. The constructor
 * fixes caseIndex and two captured values, and invoke casts its three arguments to whatever the
 * selected branch expects. Branch 0 returns a Float snap target chosen from a velocity and two
 * bounds. Branch 1 puts a typeface span on a Spannable range. Branches 2 to 7 emit composable
 * content and invoke the composable lambdas kept in the companion. Any other index feeds drag
 * deltas into a lazily created channel. Because the casts are unchecked, argument types that do
 * not match the chosen case make invoke throw.
 */
package app.offline

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.catalog.CatalogItem
import app.catalog.ContentKind
import app.catalog.Playback
import app.catalog.Programme
import app.rplayer.android.v2.R
import app.ui.screens.AccountScreens
import app.ui.screens.AppViewModel
import app.ui.screens.ChipLayouts
import app.ui.screens.FocusGrid
import app.ui.screens.RefreshController
import app.ui.screens.UiState
import b0.c_2
import b0.l0_2
import b0.p0_2

/** A three-argument function whose body is chosen by [caseIndex]. */
class SwitchingLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Case 0 returns a Float and every other case returns Unit, so callers must know which case
     * they built before using the result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (caseIndex) {
            // Chooses which snap bound to settle on from the fling velocity and the page offset.
            0 -> {
                // capturedA must be a c_2 and capturedB an h3.m_2; p1 is the velocity and p2/p3
                // are the two candidate bounds.
                val state: l0_2 = capturedA as c_2
                val layoutDirection = capturedB as h3.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                var isForward = s0.a_2.t(state, velocity)
                val orientation = state.l().e
                var flingDirection = 0
                // When the orientation is not Vertical and the layout direction is not Ltr, the
                // sense of isForward is reversed.
                if (orientation != s.n0_2.Vertical && layoutDirection != h3.m_2.Ltr) {
                    isForward = !isForward
                }
                val pageSize = state.l().b
                // The zero check keeps the division from running when pageSize is 0. For example,
                // a value of 150 from s0.a_2.n with pageSize 100 gives offsetFraction 1.5.
                val offsetFraction = if (pageSize == 0) 0.0f else s0.a_2.n(state) / pageSize
                // toInt truncates toward zero, so the sign is kept: 1.5 gives 0.5, and -1.3 gives
                // about -0.3.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = state.q_3
                // 0: below the fling threshold, 1: forward fling, 2: backward fling
                if (!(Math.abs(velocity) < density.x(t.j_2.a_3))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                if (flingDirection == 0) {
                    // With no fling, a fractional part past one half follows isForward. Otherwise
                    // isForward is used only when the offset clears the threshold on the next
                    // line. Failing both, the code picks the bound with the smaller magnitude,
                    // with ties going to upperBound.
                    val snapToUpper = if (Math.abs(fractionalPart) > 0.5f) {
                        isForward
                    } else if (Math.abs(offsetFraction) >= Math.abs(Math.min(state.q_3.x(p0_2.a_3), state.n() / 2.0f) / state.n())) {
                        isForward
                    } else {
                        // Example: lowerBound -30 and upperBound 70 give false here, so -30 is
                        // kept. With lowerBound -80 and upperBound 70, upperBound is chosen.
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                // The result is always one of the two incoming bounds or 0.0f, never an
                // interpolated value.
                lowerBound
            }
            1 -> {
                // capturedA is the Spannable being styled and capturedB supplies the loader state.
                // p1 is the span style, and p2/p3 give the character range.
                val builder = capturedA as Spannable
                val fontLoader = capturedB as d3.c_2
                val spanStyle = p1 as v2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Missing style fields fall back to defaults: the weight becomes z2.j_2.k, the
                // style becomes 0, and the synthesis becomes 65535.
                val fontWeight = spanStyle.c ?: z2.j_2.k
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val loaderState = fontLoader.i
                val result = (loaderState.m as z2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is a z2.q_2 yields the typeface directly from its i field. Any
                // other result is wrapped together with the previous loaderState.r, stored back
                // into loaderState.r, and read through the holder's j field.
                if (result !is z2.q_2) {
                    val previous = loaderState.r
                    val holder = a0.s1_2(result, previous)
                    loaderState.r = holder
                    typeface = holder.j as Typeface
                } else {
                    typeface = result.i as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not pick up the span.
                builder.setSpan(y2.b_2(1, typeface), start, end, 33)
                Unit
            }
            2 -> {
                val item = capturedA as CatalogItem
                val viewModel = capturedB as AppViewModel
                val itemScope = p1 as y.b_2
                val composer = p2 as z0.q_2
                val rememberI = p3 as Int
                // Content is emitted only when composer.S returns true for the low bit of
                // rememberI and the test of bits 0x11 against 16. Otherwise composer.V() runs and
                // nothing is drawn; cases 3 to 7 follow the same gate.
                if (composer.S(rememberI and 0x1, (rememberI and 0x11) != 16)) {
                    // viewModel.similarItems runs only when composer.f reports a change for
                    // item.key or the stored slot is the empty marker. The list is then saved with
                    // l0, so later passes reuse the cached list.
                    val localRelated = composer.f(item.key)
                    var nextSlot = composer.P()
                    val emptySlot = z0.m_2.a
                    if (localRelated || nextSlot === emptySlot) {
                        nextSlot = viewModel.similarItems(item)
                        composer.l0(nextSlot)
                    }
                    val resolvedRelated = nextSlot as List<*>
                    // An empty related list emits only the group keyed 54166915 and no header or
                    // row. A non-empty list opens the group keyed -828526070, and both paths close
                    // through p(false).
                    if (resolvedRelated.isNotEmpty()) {
                        composer.b0(-828526070)
                        val spacing = 10f
                        // The same 10f spacing is used here and again for the lazy row arrangement
                        // at 146, so the outer row and the inner items share one gap.
                        val rowMeasurePolicy = w.o_2.a(w.h_2.g(spacing), l1.c_2.u, composer, 6)
                        val compositeKeyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val modifier = l1.n_2.b
                        val rowModifier = l1.a_2.c(modifier, composer)
                        val constructor = k2.i_2.b
                        composer.e0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.o0()
                        }
                        z0.b_2.B(k2.i_2.e, rowMeasurePolicy, composer)
                        z0.b_2.B(k2.i_2.d, localMap, composer)
                        val setCompositeKeyHash = k2.i_2.f
                        // The key hash is written when composer.S is true or the stored slot
                        // differs from compositeKeyHash.
                        if (composer.S || composer.P() != compositeKeyHash) {
                            a0.u_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        val setModifier = k2.i_2.c
                        z0.b_2.B(setModifier, rowModifier, composer)
                        val header = e9.a_2.T(R.string.more_like_this, composer)
                        // The 16f value is reused for rowParams so the header text and the lazy
                        // row share one inset.
                        val horizontalPadding = 16f
                        val header_modifier = androidx.compose.foundation.layout.a_2.m(
                            modifier,
                            horizontalPadding,
                            0.0f,
                            2,
                        )
                        val typographyKey = w0.g3_2.a
                        val currentTypography = composer.j(typographyKey)
                        w0.e3_2.b(header, header_modifier, 0L, 0L, z2.j_2.n_3, null, 0L, null, 0L, 0, false, 0, 0, null, (currentTypography as w0.f3_2).h, composer, 1572912, 0, 131004)
                        val rowParams = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0f, 2)
                        val rowArrangementStart = w.h_2.g(spacing)
                        val localKeys = composer.h(resolvedRelated)
                        val localNav = composer.h(viewModel)
                        var rowContent = composer.P()
                        // The non-short-circuiting or makes both composer.h checks run on every
                        // pass. The row content lambda is rebuilt only when resolvedRelated or
                        // viewModel changed or the slot is empty.
                        if (localKeys or localNav || rowContent === emptySlot) {
                            rowContent = app.ui.compose.ActionLambda(14, resolvedRelated, viewModel)
                            composer.l0(rowContent)
                        }
                        @Suppress("UNCHECKED_CAST")
                        s0.a_2.c(null, null, rowParams, rowArrangementStart, null, null, false, null, rowContent as (Any?) -> Unit, composer, 24960, 491)
                        // This call must stay after the header and row calls, and it must come
                        // before p(false) at 160, which closes the outer group.
                        composer.p(true)
                    } else {
                        composer.b0(54166915)
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
                Unit
            }
            3 -> {
                // Programmes are looked up by nav.item.id. A missing entry becomes an empty list,
                // and no programme is marked as selected.
                val state = capturedA as UiState
                val nav = capturedB as Playback
                val itemScope = p1 as y.b_2
                val composer = p2 as z0.q_2
                val rememberI = p3 as Int
                if (composer.S(rememberI and 0x1, (rememberI and 0x11) != 16)) {
                    @Suppress("UNCHECKED_CAST")
                    val streams = state.epg[nav.item.id] as List<Programme>?
                    (programmeList as androidx.compose.runtime.internal.ComposableLambda).invoke(streams ?: emptyList<Programme>(), null, composer as androidx.compose.runtime.Composer, 0)
                } else {
                    composer.V()
                }
                Unit
            }
            4 -> {
                // Only the size of filteredEpisodes reaches countHeader, together with
                // contentKind.
                val contentKind = capturedA as ContentKind
                val filteredEpisodes = capturedB as List<*>
                val itemScope = p1 as z.k_2
                val composer = p2 as z0.q_2
                val rememberI = p3 as Int
                if (composer.S(rememberI and 0x1, (rememberI and 0x11) != 16)) {
                    (countHeader as androidx.compose.runtime.internal.ComposableLambda).invoke(contentKind, filteredEpisodes.size, composer as androidx.compose.runtime.Composer, 0)
                } else {
                    composer.V()
                }
                Unit
            }
            5 -> {
                val uiState = capturedA as UiState
                // Unlike case 3, the key comes from uiState.playback?.item?.id, which may be null.
                // The selected programme is read from the value of capturedB.
                val selectedEpisode: z0.l2_2<*> = capturedB as z0.x0_2<*>
                val itemScope = p1 as y.b_2
                val composer = p2 as z0.q_2
                val rememberI = p3 as Int
                if (composer.S(rememberI and 0x1, (rememberI and 0x11) != 16)) {
                    @Suppress("UNCHECKED_CAST")
                    val streams = uiState.epg[uiState.playback?.item?.id] as List<Programme>?
                    (programmeList as androidx.compose.runtime.internal.ComposableLambda).invoke(streams ?: emptyList<Programme>(), selectedEpisode.value as Programme?, composer as androidx.compose.runtime.Composer, 0)
                } else {
                    composer.V()
                }
                Unit
            }
            6 -> {
                val listState = capturedA as z.t_2
                val items = capturedB as List<*>
                val itemScope = p1 as z.k_2
                val composer = p2 as z0.q_2
                val rememberI = p3 as Int
                if (composer.S(rememberI and 0x1, (rememberI and 0x11) != 16)) {
                    val title = e9.a_2.T(R.string.more_like_this, composer)
                    // first() throws NoSuchElementException when items is empty, so this case
                    // needs a non-empty list.
                    val first_element_key = items.first() as CatalogItem
                    // The anchor key is built from the "related:" prefix and the first item's key,
                    // so it changes whenever the first item changes.
                    val anchorKey = n.d0_2.x("related:", first_element_key.key)
                    val titleModifier = androidx.compose.foundation.layout.a_2.o(
                        (scrollAnchor as Function5<Any?, Any?, Any?, Any?, Any?, l1.q_2>).invoke(l1.n_2.b, listState, anchorKey, composer, 6),
                        0.0f, 6.0f, 0.0f, 0.0f, 13)
                    val typographyKey = w0.g3_2.a
                    val currentTypography = composer.j(typographyKey)
                    val tVal = (currentTypography as w0.f3_2).h
                    w0.e3_2.b(title, titleModifier, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, tVal, composer, 1572864, 0, 131004)
                } else {
                    composer.V()
                }
                Unit
            }
            7 -> {
                val controller = capturedA as RefreshController
                val grid = capturedB as FocusGrid
                val surfaceScope = p1 as w.r_2
                val composer = p2 as z0.q_2
                val rememberI = p3 as Int
                if (composer.S(rememberI and 0x1, (rememberI and 0x11) != 16)) {
                    // The speed_test string is drawn first, then the status content with the grid
                    // cell modifier for "speedtest" at index 0, in that order.
                    val title = e9.a_2.T(R.string.speed_test, composer)
                    val typographyKey = w0.g3_2.a
                    val currentTypography = composer.j(typographyKey)
                    val tVal = (currentTypography as w0.f3_2).j
                    w0.e3_2.b(title, null, 0L, 0L, z2.j_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, tVal, composer, 1572864, 0, 131006)
                    (speedTestStatus as androidx.compose.runtime.internal.ComposableLambda).invoke(controller, grid.getCellModifier("speedtest", 0), composer as androidx.compose.runtime.Composer, 8)
                } else {
                    composer.V()
                }
                Unit
            }
            else -> {
                // This branch handles every caseIndex outside 0 to 7, including negative values.
                // It resets swipeHandler.F to 0L before the z.a test runs.
                val swipeHandler = capturedA as s.e1_2
                val tracker = capturedB as f2.e_2
                val capturedEvent = p1 as e2.w_2
                val otherPointerEvent = p2 as e2.w_2
                val offset = p3 as r1.b_2
                swipeHandler.F = 0L
                if (swipeHandler.z.a(capturedEvent) as Boolean) {
                    if (!swipeHandler.E) {
                        // The event channel is created lazily on the first accepted drag.
                        if (swipeHandler.C == null) {
                            swipeHandler.C = m9.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // E is set before the launch, so later events on the same handler skip
                        // this block while E stays true.
                        swipeHandler.E = true
                        k9.x_2.u(swipeHandler.n0(), null, s.z_2(swipeHandler, null), 3)
                    }
                    c2.c_2.k(tracker, capturedEvent, 0L)
                    // The delta is derived from otherPointerEvent.c and offset.a. The null check
                    // on C only matters when E was already true but C had not been set.
                    val delta = r1.b_2.e(otherPointerEvent.c, offset.a)
                    val channel = swipeHandler.C
                    if (channel != null) {
                        channel.m(s.m_2(delta))
                    }
                }
                Unit
            }
        }

    /**
     * The companion holds the composable lambdas used by cases 3 to 7. Each one forwards its
     * arguments to a ChipLayouts or AccountScreens function.
     */
    private companion object {
        val programmeList: @Composable (List<*>, Programme?) -> Unit = { programmes, selected -> ChipLayouts.ProgrammeList(programmes, selected) }
        val countHeader: @Composable (ContentKind, Int) -> Unit = { kind, count -> ChipLayouts.CountHeader(kind, count) }
        val scrollAnchor: @Composable (Modifier, z.t_2, String) -> l1.q_2 = { modifier, listState, key -> AccountScreens.scrollAnchor(modifier, listState, key) }
        val speedTestStatus: @Composable (RefreshController, Modifier) -> Unit = { controller, modifier -> ChipLayouts.SpeedTestStatus(controller, modifier) }
    }
}
