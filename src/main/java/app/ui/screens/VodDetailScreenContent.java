/*
 * Three composable bodies share one class, and variant chooses which one runs. Variant 0 builds a
 * padded box around a panel whose width and shape depend on uiMetrics.television. It fills the
 * panel with a ListScreenContent and starts a FocusRequestEffect for the given requester. Variant
 * 1 forwards to ChipLayouts.LoginForm. Variant 2 lays out a detail column with a synopsis label, a
 * scrollable inner column holding CreditsSection, a w0.a_2.c call and a back ActionButton bound to
 * the focus requester. The Object slots are read back with casts that must match the constructor
 * that filled them.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.catalog.Details;
import app.rplayer.android.v2.R;

public final class VodDetailScreenContent implements b9.e_2 {
    // Selects which of the three composable bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The one typed slot; every variant passes it on, and each constructor fills it.
     */
    public final q1.s_2 focusRequester;
    public final Object fourth;
    public final Object fifth;

    public VodDetailScreenContent(UiMetrics uiMetrics, h1.e_2 content, b9.e_2 trailingContent, q1.s_2 focusRequester, b9.e_2 header, h1.e_2 drawContent) {
        this.variant = 0;
        this.first = uiMetrics;
        this.second = content;
        this.third = trailingContent;
        this.focusRequester = focusRequester;
        this.fourth = header;
        this.fifth = drawContent;
    }

    /**
     * changed is dropped. The second requester goes into fifth and the third and fourth into third
     * and fourth, so the slot order differs from the parameter order and the reads in h follow the
     * same mapping.
     */
    public VodDetailScreenContent(UiState uiState, AppViewModel viewModel, q1.s_2 focusRequester, q1.s_2 secondFocusRequester, q1.s_2 thirdFocusRequester, q1.s_2 fourthFocusRequester, int changed) {
        this.variant = 1;
        this.first = uiState;
        this.second = viewModel;
        this.focusRequester = focusRequester;
        this.fifth = secondFocusRequester;
        this.third = thirdFocusRequester;
        this.fourth = fourthFocusRequester;
    }

    /**
     * onBack is stored in fifth, details in third and state in fourth; the default branch of h
     * reads them back from these same slots.
     */
    public VodDetailScreenContent(q.c1_2 scrollState, w0.s_2 colors, b9.a_2 onBack, q1.s_2 focusRequester, Details details, z0.x0_2 state) {
        this.variant = 2;
        this.first = scrollState;
        this.second = colors;
        this.fifth = onBack;
        this.focusRequester = focusRequester;
        this.third = details;
        this.fourth = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiMetrics uiMetrics = (UiMetrics) this.first;
                h1.e_2 content = (h1.e_2) this.second;
                b9.e_2 trailingContent = (b9.e_2) this.third;
                b9.e_2 header = (b9.e_2) this.fourth;
                h1.e_2 drawContent = (h1.e_2) this.fifth;
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // S is given the lowest bit and whether the low two bits differ from 2; flags 2
                // make the second argument false.
                boolean shouldCompose = composer.S(intValue & 1, (intValue & 3) != 2);
                m8.n_2 unit = m8.n_2.a;
                if (shouldCompose) {
                    l1.q_2 drawWithContent = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            s1.r_2.c(0.78F, s1.r_2.b), s1.h0_2.a);
                    float spacing = 16;
                    l1.q_2 padding = androidx.compose.foundation.layout.a_2.k(drawWithContent, spacing);
                    i2.p0_2 rememberBoxMeasurePolicy = w.l_2.d(l1.c_2.m, false);
                    // Hash of the composer's compound key.
                    long compoundKey = composer.T;
                    // Folds the 64-bit value into an int by XOR of its high and low halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int randomKey = (int) (compoundKey ^ compoundKey >>> 32);
                    z0.k1_2 composableIdentity = composer.l();
                    l1.q_2 columnMeasure = l1.a_2.c(padding, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 set = k2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(set);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(k2.i_2.e, rememberBoxMeasurePolicy, composer);
                    z0.b_2.B(k2.i_2.d, composableIdentity, composer);
                    k2.h_2 cacheValue = k2.i_2.f;
                    // The key is written through a0.u_2.I only when composer.S is true or when P
                    // returns something not equal to randomKey.
                    if (composer.S || !c9.k_2.a(composer.P(), randomKey)) {
                        a0.u_2.I(randomKey, composer, randomKey, cacheValue);
                    }
                    z0.b_2.B(k2.i_2.c, columnMeasure, composer);

                    // Television metrics give 300 and the shared largeSpacing shape; all others
                    // give 520 and a shape from e0.e_2.b with the 16 spacing.
                    float panelWidth = uiMetrics.television ? 300 : 520;
                    l1.q_2 contentPanelModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.o(l1.n_2.b, 0.0F, panelWidth, 1), 1.0F);
                    Object contentPanelShape = uiMetrics.television ? SpacingConstants.largeSpacing : e0.e_2.b(spacing);

                    // The panel colour is field r of the w0.s_2 read from the composer through
                    // w0.t_2.a, so it follows whatever colour set is provided there.
                    w0.r2_2.a(
                            contentPanelModifier,
                            contentPanelShape,
                            ((w0.s_2) composer.j(w0.t_2.a)).r,
                            0L,
                            0.0F,
                            null,
                            h1.k_2.d(1119642547, new ListScreenContent(content, trailingContent, focusRequester, header, drawContent), composer),
                            composer,
                            12582912, 120);
                    composer.p(true);
                    Object nextSlotForFocus = composer.P();
                    // The effect is created only when the slot read returns z0.m_2.a and is then
                    // stored with l0, so later compositions reuse the same instance. It is passed
                    // to z0.b_2.g with unit, a value that is the same on every call.
                    if (nextSlotForFocus == z0.m_2.a) {
                        nextSlotForFocus = new FocusRequestEffect(focusRequester, null, 0);
                        composer.l0(nextSlotForFocus);
                    }
                    z0.b_2.g((b9.e_2) nextSlotForFocus, unit, composer);
                } else {
                    composer.V();
                }
                return unit;

            case 1:
                UiState uiState = (UiState) this.first;
                AppViewModel viewModel = (AppViewModel) this.second;
                q1.s_2 secondFocusRequester = (q1.s_2) this.fifth;
                q1.s_2 thirdFocusRequester = (q1.s_2) this.third;
                q1.s_2 fourthFocusRequester = (q1.s_2) this.fourth;
                z0.q_2 composer2 = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                // Flags come from a constant, so the stored focus requesters are the only inputs
                // that vary between calls.
                int changed = z0.b_2.E(224713);
                ChipLayouts.LoginForm(uiState, viewModel, focusRequester, secondFocusRequester, thirdFocusRequester, fourthFocusRequester, composer2, changed);
                return m8.n_2.a;

            default:
                q.c1_2 scrollState = (q.c1_2) this.first;
                w0.s_2 colors = (w0.s_2) this.second;
                b9.a_2 onBack = (b9.a_2) this.fifth;
                Details details = (Details) this.third;
                z0.x0_2 state = (z0.x0_2) this.fourth;
                z0.q_2 composer3 = (z0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer column content is padded by 24, and its children are spaced 16 apart
                    // using alignment u.
                    l1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24);

                    w.f_2 verticalArrangement = w.h_2.g(16);
                    l1.f_2 horizontalAlignment = l1.c_2.u;
                    w.q_2 columnMeasure = w.o_2.a(verticalArrangement, horizontalAlignment, composer3, 6);
                    long compoundKey2 = composer3.T;
                    int randomKey2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    z0.k1_2 composableIdentity2 = composer3.l();
                    l1.q_2 synopsisModifier = l1.a_2.c(contentModifier, composer3);
                    k2.j_2.d.getClass();
                    k2.b0_2 set2 = k2.i_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(set2);
                    } else {
                        composer3.o0();
                    }
                    // These k2.i_2 values are kept in locals because the inner column below reuses
                    // them, together with set2 and cachedKey.
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.b_2.B(setMeasurePolicy, columnMeasure, composer3);
                    k2.h_2 setLocalMap = k2.i_2.d;
                    z0.b_2.B(setLocalMap, composableIdentity2, composer3);
                    k2.h_2 cachedKey = k2.i_2.f;
                    if (composer3.S || !c9.k_2.a(composer3.P(), randomKey2)) {
                        a0.u_2.I(randomKey2, composer3, randomKey2, cachedKey);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.b_2.B(setModifier, synopsisModifier, composer3);

                    // The synopsis heading text is loaded from the vod_synopsis string resource.
                    String message = e9.a_2.T(R.string.vod_synopsis, composer3);
                    Object nextSlotForSemantics = composer3.P();
                    Object expectedKey = z0.m_2.a;
                    // ComposeMapper(10) is created once, on the first read that returns z0.m_2.a,
                    // and reused afterwards. It is wrapped in an AppendedSemanticsElement with
                    // false as its first argument.
                    if (nextSlotForSemantics == expectedKey) {
                        nextSlotForSemantics = new ComposeMapper(10);
                        composer3.l0(nextSlotForSemantics);
                    }
                    b9.c_2 semantics = (b9.c_2) nextSlotForSemantics;

                    AppendedSemanticsElement mergeDescendants = new AppendedSemanticsElement(false, (kotlin.jvm.functions.Function1) semantics);

                    // Text style is field g of the w0.f3_2 read through w0.g3_2.a, so the label
                    // follows that typography.
                    v2.o0_2 textStyle = ((w0.f3_2) composer3.j(w0.g3_2.a)).g;

                    w0.e3_2.b(
                            message,
                            mergeDescendants,
                            0L,
                            0L,
                            z2.j_2.m,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer3,
                            1572864, 0, 131004);

                    // The inner column fills the width at 1.0F, is wrapped by a.a_2.W with
                    // scrollState, and then gets 8 as the third padding value.
                    l1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(
                            a.a_2.W(androidx.compose.foundation.layout.d_2.e(n.d0_2.J(w.r_2.a), 1.0F), scrollState),
                            0.0F, 0.0F, 8, 0.0F, 11);

                    // The inner column uses a spacing of 12 with the same horizontal alignment as
                    // the outer one.
                    w.q_2 innerColumnMeasure = w.o_2.a(w.h_2.g(12), horizontalAlignment, composer3, 6);
                    long compoundKey3 = composer3.T;
                    int randomKey3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
                    z0.k1_2 composableIdentity3 = composer3.l();
                    l1.q_2 actionsFillModifier = l1.a_2.c(actionsModifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(set2);
                    } else {
                        composer3.o0();
                    }
                    z0.b_2.B(setMeasurePolicy, innerColumnMeasure, composer3);
                    z0.b_2.B(setLocalMap, composableIdentity3, composer3);
                    if (composer3.S || !c9.k_2.a(composer3.P(), randomKey3)) {
                        a0.u_2.I(randomKey3, composer3, randomKey3, cachedKey);
                    }
                    z0.b_2.B(setModifier, actionsFillModifier, composer3);
                    ChipLayouts.CreditsSection(details, composer3, 0);
                    // This branch has two e0 calls, and each is followed later by a p(true): the
                    // first here right after CreditsSection, the second at the end. Keep that
                    // nesting when adding children.
                    composer3.p(true);

                    // The colour passed here is colors.A run through s1.r_2.c with 0.4.
                    w0.a_2.c(
                            null,
                            0.0F,
                            s1.r_2.c(0.4F, colors.A),
                            composer3,
                            0, 3);

                    String backButtonLabelText = e9.a_2.T(R.string.back, composer3);
                    l1.f_2 buttonAlignment = l1.c_2.w;
                    // The back button is 140 wide, placed with alignment w, and carries
                    // focusRequester, so this variant's requester targets the button.
                    l1.q_2 modifierWithFocus = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.d_2.n(new HorizontalAlignElement(buttonAlignment), 140),
                            focusRequester);
                    // f0.p1_2(state, 25) is built once and cached the same way as the semantics
                    // mapper. It is then handed to androidx.compose.ui.layout.a_2.d together with
                    // the focused modifier.
                    Object nextSlotAfterModifier = composer3.P();
                    if (nextSlotAfterModifier == expectedKey) {
                        nextSlotAfterModifier = new f0.p1_2(state, 25);
                        composer3.l0(nextSlotAfterModifier);
                    }

                    // The button gets the back label and onBack. The remaining arguments are fixed
                    // false or null values with the default mask 120.
                    AccountScreens.ActionButton(
                            backButtonLabelText,
                            onBack,
                            androidx.compose.ui.layout.a_2.d(
                                    modifierWithFocus,
                                    (b9.c_2) nextSlotAfterModifier),
                            false,
                            false,
                            null,
                            false,
                            composer3,
                            0, 120);

                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return m8.n_2.a;
        }
    }
}
