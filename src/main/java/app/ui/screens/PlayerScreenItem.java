/*
 * Composes one lazy-list item: a column that optionally starts with a button showing title, then a
 * row of up to two buttons side by side. The first row button appears only when errorState is
 * non-null and runs an ActionInvoker2 built from tracks, viewModel, navigator and loading. The
 * second always appears and runs a NavigationAction over viewModel and navigator, with
 * FavoriteButtonContent inside it. Both actions are cached in the composer and rebuilt only when
 * their inputs change.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Episode;

public final class PlayerScreenItem implements b9.f_2 {
    public final b9.a_2 onClick;
    public final w0.s_2 colors;
    public final String title;
    public final m8.g_2 errorState;
    public final boolean loading;
    public final Episode tracks;
    public final AppViewModel viewModel;
    public final CatalogItem navigator;
    public final boolean enabled;

    public PlayerScreenItem(b9.a_2 onClick, w0.s_2 colors, String title, m8.g_2 errorState, boolean loading, Episode tracks, AppViewModel viewModel, CatalogItem navigator, boolean enabled) {
        this.onClick = onClick;
        this.colors = colors;
        this.title = title;
        this.errorState = errorState;
        this.loading = loading;
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        y.b_2 lazyItemScope = (y.b_2) receiver;
        z0.q_2 composer = (z0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        c9.k_2.e(lazyItemScope, "$this$item");
        // When composer.S returns false the whole body is skipped and only V() runs; its second
        // argument is false exactly when bits 0x11 of changedArg equal 16, e.g. 16 gives false
        // while 17 or 0 give true.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            l1.n_2 modifier = l1.n_2.b;
            l1.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(10), l1.c_2.u, composer, 6);
            long keyHash = composer.T;
            // The 64-bit key is folded into an int by XOR of its upper and lower halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            z0.k1_2 localMap = composer.l();
            l1.q_2 materialized = l1.a_2.c(padded, composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            // When composer.S is set a new node is made from nodeFactory; otherwise o0() is called
            // instead, and the setters below run in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.b_2.B(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            // The folded key is written only for a new node or when the stored value from P()
            // differs, so an unchanged key is not rewritten.
            if (composer.S || !c9.k_2.a(composer.P(), compoundKey)) {
                a0.u_2.I(compoundKey, composer, compoundKey, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, materialized, composer);
            b9.a_2 onClick = this.onClick;
            w0.s_2 colors = this.colors;
            if (onClick != null) {
                // Each branch calls b0 with its own id, and both are followed by the same
                // p(false), so the calls stay paired whichever branch runs.
                composer.b0(2083419565);
                l1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 50);
                e0.d_2 shape = e0.e_2.b(12);
                w.k0_2 defaultPadding = w0.c_2.a;
                w0.a_2.a(onClick, buttonModifier, false, shape, w0.c_2.a(colors.a, colors.b, composer), null, null, null, h1.k_2.d(-1022140958, new ButtonOrItemContent(title, 0), composer), composer, 805306416, 484);
            } else {
                composer.b0(132333269);
            }
            composer.p(false);
            // The row repeats the column's node setup with its own policy, key and materialized
            // modifier, reusing nodeFactory and the same setters.
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(10), l1.c_2.r, composer, 6);
            long rowKeyHash = composer.T;
            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            z0.k1_2 rowLocalMap = composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            z0.b_2.B(setLocalMap, rowLocalMap, composer);
            if (composer.S || !c9.k_2.a(composer.P(), rowCompoundKey)) {
                a0.u_2.I(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
            }
            z0.b_2.B(setModifier, rowMaterialized, composer);
            m8.g_2 errorState = this.errorState;
            AppViewModel viewModel = this.viewModel;
            CatalogItem navigator = this.navigator;
            Object emptySlot = z0.m_2.a;
            w.q0_2 rowScope = w.q0_2.a;
            if (errorState != null) {
                composer.b0(-1433882401);
                boolean loading = this.loading;
                boolean loadingChanged = composer.g(loading);
                Episode tracks = this.tracks;
                // Bitwise | instead of || makes all four composer calls run every time rather than
                // stopping at the first true.
                boolean invalid = loadingChanged | composer.h(tracks) | composer.h(viewModel) | composer.h(navigator);
                Object action = composer.P();
                // The cached action is reused unless an input changed or the slot still holds the
                // empty marker z0.m_2.a, in which case a new ActionInvoker2 is stored with l0.
                if (invalid || action == emptySlot) {
                    action = new ActionInvoker2(1, tracks, viewModel, navigator, loading);
                    composer.l0(action);
                }
                w0.a_2.f((b9.a_2) action, androidx.compose.foundation.layout.d_2.g(n.d0_2.K(rowScope, modifier, 1.0F), 46), false, e0.e_2.b(12), null, null, null, AccountScreens.ComposableLambda9, composer, 805306368);
            } else {
                composer.b0(-1530481831);
            }
            composer.p(false);
            // Only viewModel and navigator count here, so a change to loading or tracks keeps the
            // same NavigationAction.
            boolean invalid = composer.h(viewModel) | composer.h(navigator);
            Object navigateAction = composer.P();
            if (invalid || navigateAction == emptySlot) {
                navigateAction = new NavigationAction(viewModel, navigator, 1);
                composer.l0(navigateAction);
            }
            w0.a_2.f((b9.a_2) navigateAction, androidx.compose.foundation.layout.d_2.g(n.d0_2.K(rowScope, modifier, 1.0F), 46), false, e0.e_2.b(12), null, null, null, h1.k_2.d(796164983, new FavoriteButtonContent(enabled, colors), composer), composer, 805306368);
            // The first p(true) ends the row node and the second ends the outer column node, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
