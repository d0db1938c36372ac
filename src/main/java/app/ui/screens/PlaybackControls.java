/*
 * Item content for a list, with variant choosing between two layouts. Variant 0 emits a row with
 * two label buttons bound to the view model's toggleFullscreen and closePlayback. Any other
 * variant emits a single button bound to retryPlayback. Each button's callback is kept in a
 * composer slot and rebuilt only when composer.h reports the view model changed or the slot is
 * empty, so later passes reuse the same callback object.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;

public final class PlaybackControls implements b9.f_2 {
    public final int variant;
    public final AppViewModel $viewModel;

    public PlaybackControls(AppViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    c9.k_2.e(itemScope, "$this$item");
                    // S receives the low change bit and whether changed & 0x11 differs from 16.
                    // When it returns false, the else branch calls V and nothing in this block is
                    // emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        l1.n_2 modifierCompanion = l1.n_2.b;
                        l1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(8), l1.c_2.r, composer, 6);
                        // The 64-bit compound key is folded to an int by XOR of its high and low
                        // halves. Later, the key-hash setter runs only when composer.S is set or
                        // the stored slot value differs from this hash.
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        z0.k1_2 locals = composer.l();
                        l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 constructor = k2.i_2.b;
                        // When composer.S is set, the node is created from constructor; otherwise
                        // o0 is called. The measure policy, locals, key hash and modifier are then
                        // applied in that order before the children are emitted.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                        z0.b_2.B(k2.i_2.d, locals, composer);
                        k2.h_2 setKeyHash = k2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                            a0.u_2.I(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.b_2.B(k2.i_2.c, materialized, composer);
                        String fullScreenLabel = e9.a_2.T(R.string.full_screen, composer);
                        AppViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        // P reads the stored slot. If the view model changed or the slot holds the
                        // empty marker z0.m_2.a, a new bound reference to toggleFullscreen is
                        // built and stored with l0.
                        Object fullscreenAction = composer.P();
                        Object empty = z0.m_2.a;
                        if (viewModelChanged || fullscreenAction == empty) {
                            b.g0_2 reference = new b.g0_2(0, viewModel, AppViewModel.class, "toggleFullscreen",
                                    "toggleFullscreen()V", 0, 0, 18);
                            composer.l0(reference);
                            fullscreenAction = reference;
                        }
                        b9.a_2 onFullscreen = (b9.a_2) fullscreenAction;
                        w.q0_2 rowScope = w.q0_2.a;
                        PlayerScreen.LabelButton(fullScreenLabel, onFullscreen,
                                n.d0_2.K(rowScope, modifierCompanion, 1.0F), false, false, composer, 0, 24);
                        String backLabel = e9.a_2.T(R.string.back, composer);
                        // The back button uses the same caching, comparing against the empty
                        // marker read above and binding closePlayback.
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object closeAction = composer.P();
                        if (viewModelChanged2 || closeAction == empty) {
                            b.g0_2 reference = new b.g0_2(0, viewModel, AppViewModel.class, "closePlayback",
                                    "closePlayback()V", 0, 0, 19);
                            composer.l0(reference);
                            closeAction = reference;
                        }
                        PlayerScreen.LabelButton(backLabel, (b9.a_2) closeAction,
                                n.d0_2.K(rowScope, modifierCompanion, 1.0F), false, false, composer, 0, 24);
                        // Ends the row node begun with e0, after both buttons have been emitted
                        // inside it.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) obj;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    c9.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The retry layout has no enclosing row, only one button. Its callback is
                        // cached the same way and bound to retryPlayback, and it passes 384 as its
                        // flags where the row buttons pass 0.
                        String retryLabel = e9.a_2.T(R.string.mobile_retry, composer);
                        AppViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object retryAction = composer.P();
                        if (viewModelChanged || retryAction == z0.m_2.a) {
                            b.g0_2 reference = new b.g0_2(0, viewModel, AppViewModel.class, "retryPlayback",
                                    "retryPlayback()V", 0, 0, 20);
                            composer.l0(reference);
                            retryAction = reference;
                        }
                        PlayerScreen.LabelButton(retryLabel, (b9.a_2) retryAction,
                                androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F), false, false, composer, 384,
                                24);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
        }
    }
}
