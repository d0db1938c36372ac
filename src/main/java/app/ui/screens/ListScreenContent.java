/*
 * One content lambda serves six separate screen fragments: $switch_field picks the branch, and
 * each branch casts the five Object fields to its own types. Mode 0 lays out a column of
 * caller-supplied slots with an optional slot and a focus-bound row. Mode 1 switches between a
 * search bar and a player header. Modes 2 to 4 forward to scheduleList or ScreenContainer. Any
 * other mode draws a playlist format chooser with one button per format plus a cancel button. The
 * field names do not match their use in every branch, so each branch's casts show what a field
 * holds there.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

import java.util.Iterator;
import java.util.List;

public final class ListScreenContent implements b9.e_2 {
    public final int $switch_field;
    public final Object $label;
    public final Object $items;
    public final Object $trailing;
    public final Object $leading;
    public final Object $onItemClick;

    /**
     * Fixes mode 0 and stores the arguments out of order: the first lambda goes in $leading, the
     * last in $items and the focus requester in $onItemClick. Mode 0 reads them back from those
     * fields.
     */
    public ListScreenContent(h1.e_2 composableLambda, b9.e_2 function2, q1.s_2 focusRequester, b9.e_2 function22, h1.e_2 composableLambda2) {
        this.$switch_field = 0;
        this.$leading = composableLambda;
        this.$items = composableLambda2;
        this.$label = function2;
        this.$trailing = function22;
        this.$onItemClick = focusRequester;
    }

    /**
     * The mode comes from message, and the five values go to $leading, $items, $label, $trailing
     * and $onItemClick in argument order.
     */
    public ListScreenContent(Object leading, Object label, Object trailing, Object observer, Object player, int message) {
        this.$switch_field = message;
        this.$leading = leading;
        this.$items = label;
        this.$label = trailing;
        this.$trailing = observer;
        this.$onItemClick = player;
    }

    /**
     * Uses the same field order as the generic constructor but types the first two arguments; the
     * mode comes from i2, and i is not stored.
     */
    public ListScreenContent(UiState navigator, AppViewModel appViewModel, Object label, Object trailing, Object onItemClick, int i, int i2) {
        this.$switch_field = i2;
        this.$leading = navigator;
        this.$items = appViewModel;
        this.$label = label;
        this.$trailing = trailing;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = (Integer) obj2;
                h1.e_2 trailing = (h1.e_2) this.$leading;
                b9.e_2 inputChange = (b9.e_2) this.$label;
                q1.s_2 popBackStack = (q1.s_2) this.$onItemClick;
                b9.e_2 playbackSwitchTooltip = (b9.e_2) this.$trailing;
                h1.e_2 signOut = (h1.e_2) this.$items;
                // The branch draws unless the two low bits of the flag word are binary 10; for
                // example, 2 goes to V and 3 draws.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    l1.n_2 modifierCompanion = l1.n_2.b;
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.g(14), l1.c_2.u, composer, 6);
                    long keyHash = composer.T;
                    // XOR of the upper and lower halves of T; for T = 0x0000000500000001 the key
                    // is 5 ^ 1 = 4.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    z0.k1_2 localMap = composer.l();
                    l1.q_2 columnModifier = l1.a_2.c(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18), composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(k2.i_2.e, columnPolicy, composer);
                    z0.b_2.B(k2.i_2.d, localMap, composer);
                    k2.h_2 nodeUpdater = k2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(compoundKey))) {
                        a0.u_2.I(compoundKey, composer, compoundKey, nodeUpdater);
                    }
                    z0.b_2.B(k2.i_2.c, columnModifier, composer);
                    // The slots are drawn in a fixed order: $leading, then $label if not null,
                    // then the row holding $trailing if not null, followed by $items.
                    trailing.h(composer, 0);
                    // The null and non-null paths call b0 with different keys but share the
                    // following p(false), so the calls stay paired either way.
                    if (inputChange == null) {
                        composer.b0(-1913273168);
                    } else {
                        composer.b0(-1862833807);
                        inputChange.h(composer, 0);
                    }
                    composer.p(false);
                    // The row's modifier binds the focus requester held in $onItemClick through
                    // focus.a_2.b.
                    l1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, popBackStack);
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), l1.c_2.r, composer, 6);
                    long rowKeyHash = composer.T;
                    int rowCompoundKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    z0.k1_2 rowLocalMap = composer.l();
                    l1.q_2 rowModifier = l1.a_2.c(focusModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                    z0.b_2.B(k2.i_2.d, rowLocalMap, composer);
                    if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(rowCompoundKey))) {
                        a0.u_2.I(rowCompoundKey, composer, rowCompoundKey, nodeUpdater);
                    }
                    z0.b_2.B(k2.i_2.c, rowModifier, composer);
                    if (playbackSwitchTooltip == null) {
                        composer.b0(1928723244);
                    } else {
                        composer.b0(-1877445771);
                        playbackSwitchTooltip.h(composer, 0);
                    }
                    composer.p(false);
                    signOut.h(composer, 0);
                    // The first p(true) pairs with the row's e0, the second with the column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 1: {
                z0.q_2 composer2 = (z0.q_2) obj;
                int intValue2 = (Integer) obj2;
                // Mode 1 reads $leading as the search state and $onItemClick as a UiState, so it
                // needs a constructor that placed those values there.
                HomeSearchState searchState = (HomeSearchState) this.$leading;
                AppViewModel appViewModel = (AppViewModel) this.$items;
                SearchHistory currentLabel = (SearchHistory) this.$label;
                b9.a_2 onSearch = (b9.a_2) this.$trailing;
                UiState onSettings = (UiState) this.$onItemClick;
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                } else if (searchState.getExpanded()) {
                    composer2.b0(-151759671);
                    AccountScreens.SearchBar(searchState, appViewModel, currentLabel, onSearch, composer2, 70);
                    composer2.p(false);
                } else {
                    composer2.b0(-151756905);
                    // The b.g0_2 reference to HomeSearchState.open is built only when the value
                    // read equals z0.m_2.a, bound to the searchState of that moment; it is not
                    // rebuilt when searchState changes.
                    Object cachedOpen = composer2.P();
                    if (cachedOpen == z0.m_2.a) {
                        b.g0_2 openReference = new b.g0_2(0, searchState, HomeSearchState.class, "open", "open()V", 0, 0, 10);
                        composer2.l0(openReference);
                        cachedOpen = openReference;
                    }
                    PlayerScreen.PlayerHeader(onSettings, appViewModel, (b9.a_2) cachedOpen, composer2, 72);
                    composer2.p(false);
                }
                return m8.n_2.a;
            }
            case 2: {
                z0.q_2 composer3 = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                // Modes 2 and 3 draw without the flag test: the incoming int is only unboxed, and
                // the flags come from z0.b_2.E with the constants shown. Both break to the return
                // after the switch.
                AccountScreens.scheduleList((UiState) this.$leading, (AppViewModel) this.$items, (List) this.$label, (y.q_2) this.$trailing, (l1.q_2) this.$onItemClick, composer3, z0.b_2.E(24649));
                break;
            }
            case 3: {
                z0.q_2 composer4 = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                ChipLayouts.ScreenContainer((UiState) this.$leading, (AppViewModel) this.$items, (PlaybackRepository) this.$label, (b9.a_2) this.$trailing, (b9.a_2) this.$onItemClick, composer4, z0.b_2.E(27721));
                break;
            }
            case 4: {
                z0.q_2 composer5 = (z0.q_2) obj;
                int intValue5 = (Integer) obj2;
                // Mode 4 builds two StateResetAction objects from the same two z0.x0_2 values,
                // tagged 3 and 4. Each is created only when its slot read equals z0.m_2.a, so
                // later values of $trailing or $onItemClick do not replace them.
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object cachedFirst = composer5.P();
                    Object emptySlot = z0.m_2.a;
                    if (cachedFirst == emptySlot) {
                        cachedFirst = new StateResetAction((z0.x0_2) this.$trailing, (z0.x0_2) this.$onItemClick, 3);
                        composer5.l0(cachedFirst);
                    }
                    b9.a_2 clickAction = (b9.a_2) cachedFirst;
                    Object cachedSecond = composer5.P();
                    if (cachedSecond == emptySlot) {
                        cachedSecond = new StateResetAction((z0.x0_2) this.$trailing, (z0.x0_2) this.$onItemClick, 4);
                        composer5.l0(cachedSecond);
                    }
                    // Unlike mode 3, this passes 27720 directly instead of through z0.b_2.E, and
                    // it supplies the cached actions in place of $trailing and $onItemClick.
                    ChipLayouts.ScreenContainer((UiState) this.$leading, (AppViewModel) this.$items, (PlaybackRepository) this.$label, clickAction, (b9.a_2) cachedSecond, composer5, 27720);
                } else {
                    composer5.V();
                }
                return m8.n_2.a;
            }
            default: {
                // In the default mode, $leading is the format list, $items the cancel action,
                // $label the focus requesters, $trailing the select callback and $onItemClick the
                // selected format string.
                Iterable formats = (List) this.$leading;
                b9.a_2 onCancel = (b9.a_2) this.$items;
                List focusRequesters = (List) this.$label;
                b9.c_2 onSelect = (b9.c_2) this.$trailing;
                String selected = (String) this.$onItemClick;
                z0.q_2 composer6 = (z0.q_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    q.c1_2 scrollState = a.a_2.L(composer6);
                    l1.n_2 modifierCompanion = l1.n_2.b;
                    // The column modifier applies scrollState through a.a_2.W, then a padding of
                    // 16; the policy spaces children by 10.
                    l1.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(a.a_2.W(modifierCompanion, scrollState), 16);
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.g(10), l1.c_2.u, composer6, 6);
                    long keyHash = composer6.T;
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    z0.k1_2 localMap = composer6.l();
                    l1.q_2 columnModifier = l1.a_2.c(columnPadding, composer6);
                    k2.j_2.d.getClass();
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    z0.b_2.B(k2.i_2.e, columnPolicy, composer6);
                    z0.b_2.B(k2.i_2.d, localMap, composer6);
                    k2.h_2 nodeUpdater = k2.i_2.f;
                    if (composer6.S || !c9.k_2.a(composer6.P(), Integer.valueOf(compoundKey))) {
                        a0.u_2.I(compoundKey, composer6, compoundKey, nodeUpdater);
                    }
                    z0.b_2.B(k2.i_2.c, columnModifier, composer6);
                    String str = e9.a_2.T(R.string.playlist_format, composer6);
                    v2.o0_2 titleStyle = ((w0.f3_2) composer6.j(w0.g3_2.a)).h;
                    w0.e3_2.b(str, null, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 1572864,
                            0, 131006);
                    // The b0 call before the loop and the p(false) after it bracket every
                    // per-format button.
                    composer6.b0(552581454);
                    Iterator iterator = formats.iterator();
                    int index = 0;
                    Object emptySlot;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        emptySlot = z0.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after wrapping past Integer.MAX_VALUE; then
                        // w7.g_2.X runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            w7.g_2.X();
                            throw null;
                        }
                        String format = (String) next;
                        String streamFormatName = ChipLayouts.streamFormatName(format);
                        // The select action is rebuilt when onSelect or this format changes; for
                        // formats [a, b], the first pass creates two ChannelSelectAction objects
                        // with tag 1, one per format.
                        boolean selectChanged = composer6.f(onSelect) | composer6.f(format);
                        Object cachedSelect = composer6.P();
                        if (selectChanged || cachedSelect == emptySlot) {
                            cachedSelect = new ChannelSelectAction(onSelect, format, 1);
                            composer6.l0(cachedSelect);
                        }
                        b9.a_2 selectAction = (b9.a_2) cachedSelect;
                        // focusRequesters.get(index) needs at least as many requesters as formats;
                        // with three formats and two requesters, the third pass throws
                        // IndexOutOfBoundsException.
                        l1.q_2 itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), (q1.s_2) focusRequesters.get(index));
                        // FocusOrderLambda2 is rebuilt when the requester list or the index
                        // changes, and it is attached to this button's modifier through
                        // focus.a_2.a.
                        boolean focusChanged = composer6.h(focusRequesters) | composer6.d(index);
                        Object cachedFocus = composer6.P();
                        if (focusChanged || cachedFocus == emptySlot) {
                            cachedFocus = new FocusOrderLambda2(focusRequesters, index);
                            composer6.l0(cachedFocus);
                        }
                        // The label comes from ChipLayouts.streamFormatName, and the fourth
                        // argument is c9.k_2.a(selected, format), computed separately for each
                        // format.
                        AccountScreens.ActionButton(streamFormatName, selectAction, androidx.compose.ui.focus.a_2.a(itemModifier, (kotlin.jvm.functions.Function1) cachedFocus), c9.k_2.a(selected, format), false,
                                null, false, composer6, 0, 112);
                        index = nextIndex;
                    }
                    composer6.p(false);
                    String cancelLabel = e9.a_2.T(R.string.cancel, composer6);
                    // The cancel button's requester comes from n8.n_2.t0 over the whole requester
                    // list. Its ActionLambda with tag 24 is rebuilt when either the requester list
                    // or the format list changes.
                    l1.q_2 cancelModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                            (q1.s_2) n8.n_2.t0(focusRequesters));
                    boolean cancelChanged = composer6.h(focusRequesters) | composer6.h(formats);
                    Object cachedCancelFocus = composer6.P();
                    if (cancelChanged || cachedCancelFocus == emptySlot) {
                        cachedCancelFocus = new app.ui.compose.ActionLambda(24, focusRequesters, formats);
                        composer6.l0(cachedCancelFocus);
                    }
                    AccountScreens.ActionButton(cancelLabel, onCancel, androidx.compose.ui.focus.a_2.a(cancelModifier, (b9.c_2) cachedCancelFocus), false, false, null, false, composer6,
                            0, 120);
                    // Pairs with the column's e0 call.
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return m8.n_2.a;
            }
        }
        // Reached only by modes 2 and 3, which break out of the switch; every other branch returns
        // inside it.
        return m8.n_2.a;
    }
}
