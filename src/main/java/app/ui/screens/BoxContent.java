/*
 * Lays out a details panel from the width its scope reports. That width, the config flag and the
 * compact flag pick a narrow or wide set of sizes. A non-compact panel first draws a backdrop over
 * the whole box. A column then holds a row with a fixed-width poster box and a weighted details
 * column, and a progress bar appears in the poster box only when weight is set. Compact mode emits
 * the synopsis and action buttons inside the details column, while non-compact mode emits the
 * buttons later, after the row.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.CatalogItem;
import app.catalog.Details;

/**
 * d casts its three Object arguments to a scope, a composer and an Integer of change bits; any
 * other types throw ClassCastException.
 */
public final class BoxContent implements b9.f_2 {
    public final UiMetrics config;
    public final boolean compact;
    public final CatalogItem header;
    public final Details item;
    /**
     * selected, enabled, the three callbacks, both targets and label go unchanged to
     * showActionButtons, in the same order in either mode.
     */
    public final boolean selected;
    public final boolean enabled;
    public final b9.a_2 onClick;
    public final b9.a_2 onLongClick;
    public final q1.s_2 primaryTarget;
    public final String label;
    public final b9.a_2 onDismiss;
    public final q1.s_2 secondaryTarget;
    public final w0.s_2 colors;
    /**
     * Nullable; null means no progress bar, otherwise its float value is passed to ProgressBar.
     */
    public final Float weight;

    public BoxContent(final UiMetrics config, final boolean compact, final CatalogItem header, final Details item, final boolean selected, final boolean enabled, final b9.a_2 onClick, final b9.a_2 onLongClick, final q1.s_2 primaryTarget, final String label, final b9.a_2 onDismiss, final q1.s_2 secondaryTarget, final w0.s_2 colors, final Float weight) {
        this.config = config;
        this.compact = compact;
        this.header = header;
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.primaryTarget = primaryTarget;
        this.label = label;
        this.onDismiss = onDismiss;
        this.secondaryTarget = secondaryTarget;
        this.colors = colors;
        this.weight = weight;
    }

    @Override
    public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        c9.k_2.e(scope, "$this$BoxWithConstraints");
        // When neither the 2 nor the 4 bit is set, records the result of f(scope) as 4 for true or
        // 2 for false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only when those come to
        // exactly 18: changed 18 gives false, and 20 gives true. When S returns false the body is
        // skipped and V is called.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Narrow layout when forced by the config or when less than 500 wide
            boolean narrow = this.config.compactLandscape || Float.compare(scope.c(), 500) < 0;
            // Compact wins over narrow: compact gives 132, otherwise narrow gives 80 and wide
            // gives 112.
            int minPosterWidth = this.compact ? 132 : narrow ? 80 : 112;
            h3.f_2 minWidth = new h3.f_2(minPosterWidth);
            // The poster width is the value P returns from the fixed minimum and 23% of the scope
            // width; at width 600 in wide non-compact mode the two candidates are 112 and 138.
            float relativeWidth = scope.c() * 0.23F;
            float posterWidth = ((h3.f_2) w7.g_2.P(minWidth, new h3.f_2(relativeWidth))).i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CatalogItem catalogItem = this.header;
            Details details = this.item;
            // A null details or null backdrop reaches DetailsBackdrop as the empty string; compact
            // mode draws no full-box backdrop and passes a different key to b0.
            if (!this.compact) {
                composer.b0(1927529476);
                l1.q_2 backgroundModifier = boxScope.b();
                String backdrop = details != null ? details.backdrop : null;
                ChipLayouts.DetailsBackdrop(catalogItem, backdrop == null ? "" : backdrop, backgroundModifier, composer, 0);
            } else {
                composer.b0(-378858959);
            }
            composer.p(false);
            l1.n_2 modifierCompanion = l1.n_2.b;
            // The first value is 16 when compact and 12 otherwise. The second checks narrow before
            // compact, so narrow gives 12, wide compact gives 14 and wide non-compact gives 18.
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), this.compact ? 16.0F : 12.0F, narrow ? 12.0F : this.compact ? 14.0F : 18.0F);
            w.b_2 arrangements = w.h_2.a;
            w.f_2 columnSpacing = w.h_2.g(narrow ? 10.0F : 14.0F);
            l1.f_2 startAlignment = l1.c_2.u;
            w.q_2 columnPolicy = w.o_2.a(columnSpacing, startAlignment, composer, 0);
            // Folds the 64-bit T into an int by XORing its high and low halves; every nested node
            // below repeats this fold.
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            z0.k1_2 columnLocals = composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Each node passes its policy, its locals, an optional key-hash step and its
            // materialized modifier to the composer in this order, after the same k-or-o0 choice;
            // new nodes below should keep that sequence.
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setCompositionLocals = k2.i_2.d;
            z0.b_2.B(setCompositionLocals, columnLocals, composer);
            k2.h_2 setCompositeKeyHash = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(columnKey))) {
                a0.u_2.I(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, columnMaterialized, composer);
            l1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(narrow ? 14 : 20), l1.c_2.r, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            z0.k1_2 rowLocals = composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, rowPolicy, composer);
            z0.b_2.B(setCompositionLocals, rowLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(rowKey))) {
                a0.u_2.I(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            z0.b_2.B(setModifier, rowMaterialized, composer);
            l1.q_2 posterModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, posterWidth), 0.6666667F);
            i2.p0_2 posterPolicy = w.l_2.d(l1.c_2.i, false);
            long posterKeyHash = composer.T;
            int posterKey = (int) (posterKeyHash ^ (posterKeyHash >>> 32));
            z0.k1_2 posterLocals = composer.l();
            l1.q_2 posterMaterialized = l1.a_2.c(posterModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, posterPolicy, composer);
            z0.b_2.B(setCompositionLocals, posterLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(posterKey))) {
                a0.u_2.I(posterKey, composer, posterKey, setCompositeKeyHash);
            }
            z0.b_2.B(setModifier, posterMaterialized, composer);
            // The poster box draws the backdrop string in both modes, with the same empty-string
            // fallback.
            String posterBackdrop = details != null ? details.backdrop : null;
            ChipLayouts.DetailsBackdrop(catalogItem, posterBackdrop == null ? "" : posterBackdrop, boxScope.b(), composer, 0);
            Float weightValue = this.weight;
            // Each branch passes its own key to b0, and the p(false) that follows runs after
            // either branch.
            if (weightValue != null) {
                composer.b0(1811807943);
                AccountScreens.ProgressBar(weightValue.floatValue(), 0L, composer, 6, 2);
            } else {
                composer.b0(328081041);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Layout weight 1.0 with fill true; this element is the details column's only
            // modifier.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Details gaps are 12 when not compact and 10 when compact, whatever narrow is.
            w.q_2 detailsPolicy = w.o_2.a(w.h_2.g(!this.compact ? 12 : 10), startAlignment, composer, 0);
            long detailsKeyHash = composer.T;
            int detailsKey = (int) (detailsKeyHash ^ (detailsKeyHash >>> 32));
            z0.k1_2 detailsLocals = composer.l();
            l1.q_2 detailsMaterialized = l1.a_2.c(weightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, detailsPolicy, composer);
            z0.b_2.B(setCompositionLocals, detailsLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(detailsKey))) {
                a0.u_2.I(detailsKey, composer, detailsKey, setCompositeKeyHash);
            }
            z0.b_2.B(setModifier, detailsMaterialized, composer);
            ChipLayouts.showItemDetails(catalogItem, details, narrow, composer, 0);
            // Compact mode wraps the synopsis in a Z call keyed by the item key, so header must be
            // non-null here, then adds the action buttons in the same column.
            if (this.compact) {
                composer.b0(-824013812);
                composer.Z(804703503, catalogItem.key);
                ChipLayouts.showSynopsis(details, composer, 0);
                composer.p(false);
                ChipLayouts.showActionButtons(this.selected, this.enabled, this.onClick, this.onLongClick, this.primaryTarget, this.label, this.onDismiss, this.secondaryTarget, composer, 0);
            } else {
                composer.b0(-827656095);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Non-compact mode emits the same action buttons after the p calls that follow the
            // details column, not inside it.
            if (!this.compact) {
                composer.b0(1238632589);
                ChipLayouts.showActionButtons(this.selected, this.enabled, this.onClick, this.onLongClick, this.primaryTarget, this.label, this.onDismiss, this.secondaryTarget, composer, 0);
            } else {
                composer.b0(-261061977);
            }
            composer.p(false);
            // Runs in both modes, with 0.5 and the A colour of colors passed through s1.r_2.c with
            // 0.35.
            w0.a_2.c(null, 0.5F, s1.r_2.c(0.35F, this.colors.A), composer, 48, 1);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
