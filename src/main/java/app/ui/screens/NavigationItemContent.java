/*
 * Provides two composable bodies, chosen by kind. Kind 0 fills a navigation bar:
 * PlayerScreen.buildNavItems supplies the destinations, and each becomes a w0.g1_2.b item with
 * label and icon content and colours resolved against theme defaults. Any other kind draws a
 * column that shows the details error. When no details, pending id or load is present, it also
 * shows a reload chip bound to AppViewModel.retryDetails, which takes focus through a cached
 * requester.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

import java.util.List;

import app.catalog.Details;

public final class NavigationItemContent implements b9.f_2 {
    public final int kind;
    public final UiState uiState;
    public final AppViewModel playlistViewModel;

    public NavigationItemContent(UiState uiState, AppViewModel playlistViewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.playlistViewModel = playlistViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.q0_2 navigationBar = (w.q0_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int intValue = (Integer) obj3;
                c9.k_2.e(navigationBar, "$this$NavigationBar");
                // The scope bits are filled in only when bits 6 are zero. Afterwards (intValue &
                // 19) != 18 decides: for example, 2 alone gives 2, which is not 18, so that test
                // is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(navigationBar) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    List<MobileDestinationSpec> items = (List<MobileDestinationSpec>) PlayerScreen.buildNavItems(this.uiState, this.playlistViewModel, composer);
                    for (MobileDestinationSpec item : items) {
                        boolean selected = item.selected;
                        b9.a_2 onClick = item.onClick;
                        // Label and icon use different group keys and PlayerIconContent kinds 2 and 3.
                        h1.e_2 label = h1.k_2.d(-1398892927, new PlayerIconContent(item, 2), composer);
                        h1.e_2 icon = h1.k_2.d(385689540, new PlayerIconContent(item, 3), composer);
                        // The scheme is read twice from the same local: once for the chosen fields
                        // and once to build the defaults.
                        z0.m2 localColorScheme = w0.t_2.a;
                        w0.s_2 colors = (w0.s_2) composer.j(localColorScheme);
                        long selectedIconColor = colors.b;
                        long selectedTextColor = colors.q;
                        long indicatorColor = colors.a;
                        long unselectedColor = colors.s;
                        long unspecified = s1.r_2.g;
                        w0.w0_2 defaults = w0.a_2.l((w0.s_2) composer.j(localColorScheme));
                        // 16L marks an unspecified colour; those fall back to the theme defaults.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        // The icon fallback is computed before unselectedColor is overwritten.
                        // When colors.s is 16L, the icon gets defaults.d and the text gets
                        // defaults.e; reordering these lines would give the icon the text
                        // fallback.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        if (unselectedColor == 16L) {
                            unselectedColor = defaults.e;
                        }
                        // The disabled colours depend only on s1.r_2.g: if it equals 16L, they
                        // fall back to defaults.f and defaults.g.
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // Only the scope bits (mask 0xe) of intValue are forwarded, merged with
                        // the constant 0x180c00. The fifth and sixth arguments are null and false
                        // for every item.
                        w0.g1_2.b(navigationBar, selected, onClick, label, null, false, icon, false, new w0.w0_2(selectedIconColor, selectedTextColor, indicator, unselectedIconColor, unselectedColor, disabledIconColor, disabledTextColor), composer, intValue & 0xe | 0x180c00);
                    }
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            default:
                z.k_2 itemScope = (z.k_2) obj;
                z0.q_2 composer2 = (z0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                // Unlike kind 0, this branch never ORs scope bits into intValue, so the test uses
                // the caller's flags as given: 16 alone gives 16 and fails (intValue & 17) != 16.
                c9.k_2.e(itemScope, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w.q_2 column = w.o_2.a(w.h_2.g(10), l1.c_2.u, composer2, 6);
                    long compositeKey = composer2.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    z0.k1_2 compositionContext = composer2.l();
                    l1.n_2 companion = l1.n_2.b;
                    l1.q_2 composed = l1.a_2.c(companion, composer2);
                    k2.j_2.d.getClass();
                    k2.b0_2 constructor = k2.i_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.b_2.B(setMeasurePolicy, column, composer2);
                    k2.h_2 setLocalMap = k2.i_2.d;
                    z0.b_2.B(setLocalMap, compositionContext, composer2);
                    k2.h_2 setKeyHash = k2.i_2.f;
                    if (composer2.S || !c9.k_2.a(composer2.P(), Integer.valueOf(keyHash))) {
                        a0.u_2.I(keyHash, composer2, keyHash, setKeyHash);
                    }
                    z0.b_2.B(k2.i_2.c, composed, composer2);
                    UiState state = this.uiState;
                    Details details = state.details;
                    String error = state.error;
                    // The error text is passed only while details is null; once details are
                    // loaded, ErrorMessage gets null even if error is set.
                    AccountScreens.ErrorMessage(details == null ? error : null, null, composer2, 0, 2);
                    // The reload chip needs all four conditions: no details, an error, no pending
                    // id and no load in progress. Any other case takes the b0 group with the other
                    // key, and both groups end at p(false).
                    if (state.details == null && error != null && state.pendingId == null && !state.isLoading) {
                        composer2.b0(928854619);
                        Object cachedRequester = composer2.P();
                        // The focus requester is the slot value when the slot is not z0.m_2.a;
                        // otherwise it comes from a0.u_2.E.
                        q1.s_2 focusRequester = (q1.s_2) (cachedRequester == z0.m_2.a ? a0.u_2.E(composer2) : cachedRequester);
                        String reloadLabel = e9.a_2.T(R.string.reload, composer2);
                        AppViewModel viewModel = this.playlistViewModel;
                        boolean changed = composer2.h(viewModel);
                        Object retryAction = composer2.P();
                        // The reference to retryDetails is rebuilt only when composer.h reports a
                        // different viewModel or the slot is empty.
                        if (changed || retryAction == z0.m_2.a) {
                            retryAction = new b.g0_2(0, viewModel, AppViewModel.class, "retryDetails", "retryDetails()V", 0, 0, 3);
                            composer2.l0(retryAction);
                        }
                        ChipLayouts.TextChip(reloadLabel, (b9.a_2) retryAction, androidx.compose.ui.focus.a_2.b(companion, focusRequester), false, null, true, composer2, 0, 24);
                        // The FocusRequestEffect is created only when its slot holds z0.m_2.a. It
                        // is then handed to z0.b_2.g together with error as the second argument.
                        Object focusEffect = composer2.P();
                        if (focusEffect == z0.m_2.a) {
                            focusEffect = new FocusRequestEffect(focusRequester, null, 0);
                            composer2.l0(focusEffect);
                        }
                        z0.b_2.g((b9.e_2) focusEffect, error, composer2);
                    } else {
                        composer2.b0(839000530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return m8.n_2.a;
        }
    }
}
