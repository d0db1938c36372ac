/*
 * Draws one screen section chosen by kind, from a UiState and an AppViewModel. Kind 0 builds its
 * layout inline: a column node holds an account button for viewModel.mac, followed by a row node
 * with a cached navigation button, a weighted element and a reload icon button. Every other kind
 * forwards both objects and the composer to one screen function with a fixed flag word. The first
 * constructor always gives kind 0; the second takes kind from its last argument.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.rplayer.android.v2.R;

public final class ScreenContent implements b9.e_2 {
    public final int kind;
    public final UiState viewModel;
    public final AppViewModel navigator;

    public ScreenContent(UiState uiState, AppViewModel appViewModel) {
        this.kind = 0;
        this.viewModel = uiState;
        this.navigator = appViewModel;
    }

    public ScreenContent(UiState uiState, AppViewModel appViewModel, int i8, int i9) {
        this.kind = i9;
        this.viewModel = uiState;
        this.navigator = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs when S returns true. Its second argument is false only when
                // intValue & 3 equals 2, as with 2 or 6, and true for 0, 1 or 3. Otherwise V is
                // called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    l1.n_2 companion = l1.n_2.b;
                    l1.q_2 stateReadScope =
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 16);
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.g(6), l1.c_2.u, composer, 6);
                    long keyHash = composer.T;
                    // Folds T into an int by XORing its high and low 32-bit halves. For example,
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    int i10 = ((int)(keyHash ^ (keyHash >>> 32)));
                    z0.k1_2 localMap = composer.l();
                    l1.q_2 modifier = l1.a_2.c(stateReadScope, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 factory = k2.i_2.b;
                    // Opens the column node. e0 runs first, then k with the factory when S is set
                    // or o0 otherwise. Only after that are the policy, local map, key and modifier
                    // written, in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = k2.i_2.d;
                    z0.b_2.B(setLocalMap, localMap, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    // The key is written through a0.u_2.I only when S is set or P differs from it,
                    // so an unchanged key is not written again.
                    if (composer.S || !c9.k_2.a(composer.P(), i10)) {
                        a0.u_2.I(i10, composer, i10, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.b_2.B(setModifier, modifier, composer);
                    // The account button comes first in the column, ahead of the row that holds
                    // the two action buttons.
                    AccountScreens.AccountButton(this.viewModel.mac, composer, 0);
                    l1.g_2 centerVertically = l1.c_2.s;
                    // The row node repeats the column steps with its own key i12 and the plain
                    // companion modifier. It reuses the factory and setter objects fetched for the
                    // column.
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.a, centerVertically, composer, 48);
                    long keyHash2 = composer.T;
                    int i12 = ((int)(keyHash2 ^ (keyHash2 >>> 32)));
                    z0.k1_2 localMap2 = composer.l();
                    l1.q_2 modifier2 = l1.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                    z0.b_2.B(setLocalMap, localMap2, composer);
                    if (composer.S || !c9.k_2.a(composer.P(), i12)) {
                        a0.u_2.I(i12, composer, i12, setCompositeKey);
                    }
                    z0.b_2.B(setModifier, modifier2, composer);
                    AppViewModel appViewModel = this.navigator;
                    boolean changed = composer.h(appViewModel);
                    Object rememberedValue6 = composer.P();
                    Object empty = z0.m_2.a;
                    // The slot is rebuilt when h reports a changed navigator or P returns
                    // z0.m_2.a. l0 then stores the new NavigationAction2 of kind 3 for later
                    // passes.
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = new NavigationAction2(appViewModel, 3);
                        composer.l0(rememberedValue6);
                    }
                    b9.a_2 clickAction = (b9.a_2) rememberedValue6;
                    float horizontal = 0;
                    float vertical = 8;
                    // Content padding is a w.k0_2 of 0, 8, 0, 8, built from the horizontal and
                    // vertical values. The button content is AccountScreens.MainContentDefault,
                    // and the last int is a flag word passed through unchanged.
                    w0.a_2.h(clickAction, null, false, null, null, new w.k0_2(horizontal, vertical, horizontal, vertical), AccountScreens.MainContentDefault, composer, 817889280);
                    if (1.0f > 0.0f) {
                    } else {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1.0 and fill true sits in the row between
                    // the first button and the reload button.
                    w.c_2.b(new LayoutWeightElement(1.0f, true), composer);
                    String string = e9.a_2.T(R.string.reload, composer);
                    y1.f_2 icon = r6.j0_2.l();
                    // A second slot caches a NavigationAction2 of kind 4 for the reload button,
                    // under the same rebuild rule as the first.
                    boolean changed2 = composer.h(appViewModel);
                    Object rememberedValue7 = composer.P();
                    if (changed2 || rememberedValue7 == empty) {
                        rememberedValue7 = new NavigationAction2(appViewModel, 4);
                        composer.l0(rememberedValue7);
                    }
                    PlayerScreen.IconTextButton(string, icon, (b9.a_2) rememberedValue7, false, composer, 0, 8);
                    // There is one p(true) for each of the two e0 calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 1: {
                ((Number) obj2).intValue();
                // Every forwarding kind passes E(72 | 1), which is E(73). Kinds 11 and 12 add 384,
                // giving E(457).
                AccountScreens.PlaylistScreen(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 2: {
                ((Number) obj2).intValue();
                PlayerScreen.PlayerSurface(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 3: {
                ((Number) obj2).intValue();
                PlayerScreen.PlayerToolbar(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 4: {
                ((Number) obj2).intValue();
                PlayerScreen.PlayerControls(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 5: {
                ((Number) obj2).intValue();
                PlayerScreen.PlayerControls(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 6: {
                ((Number) obj2).intValue();
                AccountScreens.PlaylistVideoModeSection(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 7: {
                ((Number) obj2).intValue();
                AccountScreens.DeviceSection(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 8: {
                ((Number) obj2).intValue();
                AccountScreens.ThemePicker(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 9: {
                ((Number) obj2).intValue();
                AccountScreens.HistorySection(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 10: {
                ((Number) obj2).intValue();
                ChipLayouts.PlaylistSelector(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            case 11: {
                ((Number) obj2).intValue();
                // Kinds 11 and 12 both draw FocusedHomeContent with the larger flag word 384 | 72
                // | 1.
                ChipLayouts.FocusedHomeContent(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(384 | 72 | 1));
                return m8.n_2.a;
            }
            case 12: {
                ((Number) obj2).intValue();
                ChipLayouts.FocusedHomeContent(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(384 | 72 | 1));
                return m8.n_2.a;
            }
            case 13: {
                ((Number) obj2).intValue();
                ChipLayouts.EpgDialog(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                // Any kind above 13 falls through to here and draws ManageDataSection.
                ChipLayouts.ManageDataSection(
                    this.viewModel,
                    this.navigator,
                    (z0.q_2) obj,
                    z0.b_2.E(72 | 1));
                return m8.n_2.a;
            }
        }
    }
}
