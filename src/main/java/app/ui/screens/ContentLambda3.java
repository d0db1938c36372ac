/*
 * Packs the arguments of one of six composable calls into a single b9.e_2 so it can be invoked
 * later with a composer. The variant field decides which call h makes and how the five Object
 * slots are cast. Variants 0, 1 and 2 go to ChipLayouts, 3 goes to o.i1_2.a, 4 goes to r.g_2.c,
 * and any other value goes to w0.r0.a. Each branch passes z0.b_2.E(snapshot | 1) as the call's
 * flags and ignores changedArg.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

public final class ContentLambda3 implements b9.e_2 {
    /**
     * Selects the branch in h. Every value outside 0 to 4 takes the default branch.
     */
    public final int variant;
    /**
     * The five Object slots have no fixed type; their meaning depends on variant, and they are
     * cast only in h. A slot of the wrong type for its variant therefore fails in h with
     * ClassCastException, not at construction.
     */
    public final Object first;
    public final Object pkgLayout;
    public final Object pkgFragment;
    public final Object controller;
    public final Object archive;
    /**
     * Flags value from the original call. h always ORs in the lowest bit before passing it on: for
     * example, 6 becomes 7 and 7 stays 7.
     */
    public final int snapshot;

    public ContentLambda3(Object first,
                          Object pkgLayout,
                          Object pkgFragment,
                          Object controller,
                          Object archive,
                          int snapshot,
                          int variant) {
        this.variant = variant;
        this.first = first;
        this.pkgLayout = pkgLayout;
        this.pkgFragment = pkgFragment;
        this.controller = controller;
        this.archive = archive;
        this.snapshot = snapshot;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Settings section: first is the UiState, pkgLayout is the AppViewModel, and the
                // remaining three slots are modifiers, in order.
                UiState uiState = (UiState) this.first;
                AppViewModel viewModel = (AppViewModel) this.pkgLayout;
                l1.q_2 firstModifier = (l1.q_2) this.pkgFragment;
                l1.q_2 secondModifier = (l1.q_2) this.controller;
                l1.q_2 thirdModifier = (l1.q_2) this.archive;

                z0.q_2 composer = (z0.q_2) composerArg;
                ChipLayouts.deviceSettingsSection(uiState, viewModel, firstModifier, secondModifier, thirdModifier,
                        composer, z0.b_2.E(this.snapshot | 1));
                break;
            }
            case 1: {
                UiState uiState = (UiState) this.first;
                CatalogGeometry geometry = (CatalogGeometry) this.pkgLayout;
                CatalogItem item = (CatalogItem) this.pkgFragment;
                b9.a_2 onClick = (b9.a_2) this.controller;
                b9.c_2 callback = (b9.c_2) this.archive;

                z0.q_2 composer = (z0.q_2) composerArg;
                ChipLayouts.EpisodeCard(uiState, geometry, item, onClick, callback, composer,
                        z0.b_2.E(this.snapshot | 1));
                break;
            }
            case 2: {
                String title = (String) this.first;
                String message = (String) this.pkgLayout;
                String confirmText = (String) this.pkgFragment;
                b9.a_2 onConfirm = (b9.a_2) this.controller;
                b9.a_2 onDismiss = (b9.a_2) this.archive;

                z0.q_2 composer = (z0.q_2) composerArg;
                ChipLayouts.ConfirmationDialog(title, message, confirmText, onConfirm, onDismiss, composer,
                        z0.b_2.E(this.snapshot | 1));
                break;
            }
            case 3: {
                // Only first, pkgLayout and archive are cast here. pkgFragment and controller go
                // to o.i1_2.a as plain Objects, so any type is accepted for them.
                o.g1_2 enter = (o.g1_2) this.first;
                o.c1_2 exit = (o.c1_2) this.pkgLayout;
                o.x_2 transition = (o.x_2) this.archive;

                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = z0.b_2.E(this.snapshot | 1);
                o.i1_2.a(enter, exit, this.pkgFragment, this.controller, transition, composer, changed);
                break;
            }
            case 4: {
                String label = (String) this.first;
                r.c_2 spec = (r.c_2) this.pkgLayout;
                l1.q_2 modifier = (l1.q_2) this.pkgFragment;
                b9.f_2 content = (b9.f_2) this.controller;
                b9.a_2 onClick = (b9.a_2) this.archive;

                z0.q_2 composer = (z0.q_2) composerArg;
                r.g_2.c(label, spec, modifier, content, onClick, composer, z0.b_2.E(this.snapshot | 1));
                break;
            }
            default: {
                // Any variant besides 0 to 4, negative ones included, casts the slots to colors, a
                // w0.u0, shapes, typography and content.
                w0.s_2 colors = (w0.s_2) this.first;
                w0.u0 request = (w0.u0) this.pkgLayout;
                w0.l2_2 shapes = (w0.l2_2) this.pkgFragment;
                w0.f3_2 typography = (w0.f3_2) this.controller;
                h1.e_2 content = (h1.e_2) this.archive;

                z0.q_2 composer = (z0.q_2) composerArg;
                w0.r0.a(colors, request, shapes, typography, content, composer, z0.b_2.E(this.snapshot | 1));
                break;
            }
        }
        // Every branch ends with break and reaches this return, so changedArg never affects the
        // result.
        return m8.n_2.a;
    }
}
