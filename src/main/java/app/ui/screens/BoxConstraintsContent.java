/*
 * Lays out a screen inside a BoxWithConstraints. From the available width b() and the expanded
 * flag, d derives padding, a size m0, a gap, a top inset and a list width. It may draw a faded
 * backdrop image, then stacks tabs, a subtitle and a WeightedBox in a column. The constructor only
 * captures state, callbacks and data; d receives the constraint scope, the composer and change
 * flags, and hands most captured fields on to WeightedBox. A remembered integer state, created on
 * first composition, feeds back into the list-width calculation.
 */
package app.ui.screens;

import app.catalog.Details;
import app.ui.compose.StateValueSource;
import kotlin.comparisons.ComparisonsKt;
import java.util.List;
import java.util.Set;
import ranges.ResultKt;
import runtime.CompositionLocal;
import shapes.ShapeLocals;

public final class BoxConstraintsContent implements b9.f_2 {
    public final boolean expanded;
    public final UiMetrics item;
    public final boolean showBackground;
    public final String title;
    public final z0.x0_2 focusState;
    public final w0.s_2 style;
    public final ShelfController header;
    public final b9.a_2 onClick;
    public final b9.c_2 onItemChange;
    public final b9.a_2 onTap;
    public final String subtitle;
    public final y.q_2 state;
    public final z0.x0_2 layoutState;
    public final Details data;
    public final boolean enabled;
    public final Set selectedIds;
    public final List entries;
    public final z0.c1_2 scrollOffset;
    public final List tags;
    public final List extras;
    public final b9.c_2 onLabelClick;
    public final b9.c_2 onSecondaryAction;
    public final boolean isCompact;
    public final boolean hasError;
    public final z0.x0_2 expandedState;
    public final b9.c_2 onDismiss;

    /**
     * Only stores its arguments; nothing is computed until d runs.
     */
    public BoxConstraintsContent(boolean expanded, UiMetrics item, boolean showBackground, String title, z0.x0_2 focusState, w0.s_2 style, ShelfController header, b9.a_2 onClick, b9.c_2 onItemChange, b9.a_2 onTap, String subtitle, y.q_2 state, z0.x0_2 layoutState, Details data, boolean enabled, Set selectedIds, List entries, z0.c1_2 scrollOffset, List tags, List extras, b9.c_2 onLabelClick, b9.c_2 onSecondaryAction, boolean isCompact, boolean hasError, z0.x0_2 expandedState, b9.c_2 onDismiss) {
        this.expanded = expanded;
        this.item = item;
        this.showBackground = showBackground;
        this.title = title;
        this.focusState = focusState;
        this.style = style;
        this.header = header;
        this.onClick = onClick;
        this.onItemChange = onItemChange;
        this.onTap = onTap;
        this.subtitle = subtitle;
        this.state = state;
        this.layoutState = layoutState;
        this.data = data;
        this.enabled = enabled;
        this.selectedIds = selectedIds;
        this.entries = entries;
        this.scrollOffset = scrollOffset;
        this.tags = tags;
        this.extras = extras;
        this.onLabelClick = onLabelClick;
        this.onSecondaryAction = onSecondaryAction;
        this.isCompact = isCompact;
        this.hasError = hasError;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w0.s_2 themeColors = this.style;
        // backgroundColor comes from style.n_3 and is the base of every gradient stop drawn below.
        long backgroundColor = themeColors.n_3;
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        // Shared gradient stop positions used by both overlays: 0, 0.62 and 1.
        Float stopEnd = 1.0F;
        Float stopFade = 0.62F;
        l1.d_2 contentAlignment = l1.c_2.i;
        Float stopStart = 0.0F;
        c9.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When the low bits carry no information about the scope, the composer is asked whether it
        // changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // The body runs only when composer.S accepts the flags; otherwise the else branch skips to
        // the group end and the previous output stays in place.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            boolean expanded = this.expanded;
            UiMetrics layoutMode = this.item;
            // Compact layout applies only in expanded mode, and only when the metrics report
            // compact landscape or the width is under 440; for example, expanded at width 400 is
            // compact.
            boolean z = expanded && (layoutMode.compactLandscape || Float.compare(boxWithConstraints.b(), 440) < 0);
            float f = layoutMode.sectionGap;
            h3.f_2 spacing = new h3.f_2(f);
            // Padding f4 is the larger of sectionGap and 12 (expanded) or 28; for example, with
            // sectionGap 16 it is 16 when expanded and 28 otherwise.
            float f3 = expanded ? (float) 12 : 28;
            h3.f_2 maxSpacing = (h3.f_2) ComparisonsKt.maxOf(spacing, new h3.f_2(f3));
            float f4 = maxSpacing.i;
            float m0;
            // m0 is a width fraction clamped per mode: compact uses 45% within 156 to 200,
            // expanded uses 38% within 220 to 300, and the rest use 32% within 136 to 184. For
            // example, width 400 compact gives 180; width 800 expanded gives 304, clamped to 300;
            // width 500 normal gives 160.
            if (z) {
                m0 = ((h3.f_2) ResultKt.coerceIn(new h3.f_2(boxWithConstraints.b() * 0.45F), new h3.f_2(156), new h3.f_2(200))).i;
            } else {
                m0 = expanded ? ((h3.f_2) ResultKt.coerceIn(new h3.f_2(boxWithConstraints.b() * 0.38F), new h3.f_2(220), new h3.f_2(300))).i : ((h3.f_2) ResultKt.coerceIn(new h3.f_2(boxWithConstraints.b() * 0.32F), new h3.f_2(136), new h3.f_2(184))).i;
            }
            float f5;
            // The inset f5 is 0 when expanded and otherwise read from HomeScreens.highlightLocal;
            // both branches open and close a replace group, so the group structure matches across
            // recompositions.
            if (expanded) {
                composer.startReplaceGroup(-326189823);
                composer.p(false);
                f5 = 0;
            } else {
                composer.startReplaceGroup(-326188986);
                f5 = ((h3.f_2) composer.j(HomeScreens.highlightLocal)).i;
                composer.p(false);
            }
            h3.c_2 density = (h3.c_2) composer.j(l2.p1_2.h);
            // The integer state is created once, when the remembered slot still holds the empty
            // marker z0.m_2.a, and is reused on later recompositions.
            Object P = composer.rememberedValue();
            Object empty = z0.m_2.a;
            if (P == empty) {
                P = new z0.c1_2(0);
                composer.updateRememberedValue(P);
            }
            z0.c1_2 scrollOffsetState = (z0.c1_2) P;
            // f6 is the gap: 12 in compact layout and 16 otherwise.
            float f6 = z ? 12 : 16;
            // The list width starts at 56% of the width left after the inset. Outside expanded
            // mode, once the remembered value is nonzero, it is capped so that the list,
            // density.j0 of that value, f6 and f4 fit, but it is never pushed below 36%. For
            // example, with width 600, inset 0, j0 giving 300, gap 16 and padding 28, the result
            // is min(336, max(256, 216)) = 256.
            float listWidth = (boxWithConstraints.b() - f5) * 0.56F;
            if (!expanded && scrollOffsetState.g() != 0) {
                listWidth = ((h3.f_2) ComparisonsKt.minOf(new h3.f_2(listWidth), ResultKt.coerceAtLeast(new h3.f_2(boxWithConstraints.b() - f5 - density.j0(scrollOffsetState.g()) - f6 - f4), new h3.f_2((boxWithConstraints.b() - f5) * 0.36F)))).i;
            }
            // f7 adds the inset plus 80 (expanded) or 96 to m0, and is applied to the backdrop
            // box's modifier.
            float f7 = m0 + f5 + (expanded ? 80 : 96);
            boolean showBackground = this.showBackground;
            String str = this.title;
            l1.n_2 modifierCompanion = l1.n_2.b;
            // The backdrop appears only when showBackground and expanded are both set; the else
            // branch opens an empty group, so the p(false) that follows always has a group to
            // close.
            if (showBackground && expanded) {
                composer.startReplaceGroup(-326158375);
                l1.q_2 m = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), f7);
                i2.p0_2 d2 = w.l_2.d(contentAlignment, false);
                long j = composer.T;
                // The 64-bit composite key is folded into an int; it is set on the node again only
                // on first creation or when it differs from the remembered value.
                int hash = (int) (j ^ j >>> 32);
                z0.k1_2 l = composer.l();
                l1.q_2 c2 = l1.a_2.c(m, composer);
                k2.j_2.d.getClass();
                k2.b0_2 nodeFactory = k2.i_2.b;
                composer.startReusableNode();
                // A new node is created when composer.S is set; otherwise the existing node is
                // reused.
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                z0.b_2.B(k2.i_2.e, d2, composer);
                z0.b_2.B(k2.i_2.d, l, composer);
                k2.h_2 nodeUpdater = k2.i_2.f;
                if (composer.S || !c9.k_2.a(composer.rememberedValue(), hash)) {
                    a0.u_2.I(hash, composer, hash, nodeUpdater);
                }
                z0.b_2.B(k2.i_2.c, c2, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                l1.q_2 heightIn = boxScope.b();
                z0.x0_2 mutableState = this.focusState;
                boolean f8 = composer.changed(mutableState);
                Object P2 = composer.rememberedValue();
                // The StateValueSource wrapping focusState is rebuilt only when focusState changes
                // or nothing has been remembered yet.
                if (f8 || P2 == empty) {
                    P2 = new StateValueSource(mutableState, 5);
                    composer.updateRememberedValue(P2);
                }
                AccountScreens.PosterImage(str, heightIn, i2.j_2.a, null, (b9.a_2) P2, l1.c_2.m, composer, 196992, 8);
                // Backdrop artwork is faded into the background color by two gradient overlays.
                l1.q_2 b = boxScope.b();
                // The first overlay's stops at 0, 0.32, 0.62 and 1 pair the background color,
                // either unchanged or passed through s1.r_2.c with 0.94, 0.36 and 0.08.
                s1.r_2 colorValue = new s1.r_2(backgroundColor);
                m8.g_2 option = new m8.g_2(stopStart, colorValue);
                Float valueOf2 = 0.32F;
                s1.r_2 colorValue2 = new s1.r_2(s1.r_2.c(0.94F, backgroundColor));
                m8.g_2 option2 = new m8.g_2(valueOf2, colorValue2);
                s1.r_2 colorValue3 = new s1.r_2(s1.r_2.c(0.36F, backgroundColor));
                m8.g_2 option3 = new m8.g_2(stopFade, colorValue3);
                s1.r_2 colorValue4 = new s1.r_2(s1.r_2.c(0.08F, backgroundColor));
                w.l_2.a(androidx.compose.foundation.a_2.a(b, f6.i_2.T(new m8.g_2[]{option, option2, option3, new m8.g_2(stopEnd, colorValue4)})), composer, 0);
                l1.q_2 b2 = boxScope.b();
                float zero = 0;
                // The horizontal overlay starts stronger when an inset is present: 0.55 at stop 0
                // with a second stop at 0.22, against 0.16 and 0.01 without an inset. It ends in
                // the unchanged background color.
                s1.r_2 colorValue5 = new s1.r_2(s1.r_2.c(Float.compare(f5, zero) > 0 ? 0.55F : 0.16F, backgroundColor));
                m8.g_2 option5 = new m8.g_2(stopStart, colorValue5);
                Float valueOf4 = Float.compare(f5, zero) > 0 ? 0.22F : 0.01F;
                s1.r_2 colorValue6 = new s1.r_2(s1.r_2.c(0.08F, backgroundColor));
                m8.g_2 option6 = new m8.g_2(valueOf4, colorValue6);
                s1.r_2 colorValue7 = new s1.r_2(s1.r_2.c(0.08F, backgroundColor));
                m8.g_2 option7 = new m8.g_2(stopFade, colorValue7);
                s1.r_2 colorValue8 = new s1.r_2(backgroundColor);
                w.l_2.a(androidx.compose.foundation.a_2.a(b2, f6.i_2.horizontalGradient(new m8.g_2[]{option5, option6, option7, new m8.g_2(stopEnd, colorValue8)})), composer, 0);
                composer.p(true);
            } else {
                composer.startReplaceGroup(-1537676157);
            }
            composer.p(false);
            l1.q_2 o = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0F, f5, 0.0F, 0.0F, 13);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.c, l1.c_2.u, composer, 0);
            long j2 = composer.T;
            int hash2 = (int) (j2 ^ j2 >>> 32);
            z0.k1_2 l2 = composer.l();
            l1.q_2 c3 = l1.a_2.c(o, composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeFactory2 = k2.i_2.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            z0.b_2.B(k2.i_2.e, columnPolicy, composer);
            z0.b_2.B(k2.i_2.d, l2, composer);
            k2.h_2 nodeUpdater2 = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.rememberedValue(), hash2)) {
                a0.u_2.I(hash2, composer, hash2, nodeUpdater2);
            }
            z0.b_2.B(k2.i_2.c, c3, composer);
            ShelfController shelfController = this.header;
            // Tabs appear only in expanded mode, laid out with padding f4; both branches leave a
            // group open for the shared p(false) below.
            if (expanded) {
                composer.startReplaceGroup(1277800356);
                HomeScreens.renderTabs(f4, shelfController, this.onClick, this.onItemChange, this.onTap, composer, 64);
            } else {
                composer.startReplaceGroup(939364973);
            }
            composer.p(false);
            String str2 = this.subtitle;
            // The subtitle box is emitted only for a non-null subtitle, with f4 passed to its
            // modifier.
            if (str2 != null) {
                composer.startReplaceGroup(1277803893);
                l1.q_2 m2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f4, 0.0F, 2);
                i2.p0_2 d3 = w.l_2.d(contentAlignment, false);
                long j3 = composer.T;
                int hash3 = (int) (j3 ^ j3 >>> 32);
                z0.k1_2 l3 = composer.l();
                l1.q_2 c4 = l1.a_2.c(m2, composer);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                z0.b_2.B(k2.i_2.e, d3, composer);
                z0.b_2.B(k2.i_2.d, l3, composer);
                if (composer.S || !c9.k_2.a(composer.rememberedValue(), hash3)) {
                    a0.u_2.I(hash3, composer, hash3, nodeUpdater2);
                }
                z0.b_2.B(k2.i_2.c, c4, composer);
                AccountScreens.SubtitleText(str2, null, composer, 0, 2);
                composer.p(true);
            } else {
                composer.startReplaceGroup(939364973);
            }
            composer.p(false);
            CompositionLocal shapeLocal = ShapeLocals.localShape;
            w0.l2_2 shapes;
            // Expanded mode keeps the shape from the surrounding local, and other modes use
            // HomeScreens.defaultShape; either shape is provided again for the content below.
            if (expanded) {
                composer.startReplaceGroup(1277819548);
                shapes = (w0.l2_2) composer.j(shapeLocal);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1277819979);
                composer.p(false);
                shapes = HomeScreens.defaultShape;
            }
            z0.o1_2 a2 = shapeLocal.provides(shapes);
            // Every computed size and most captured fields go to WeightedBox, which is composed
            // under a fixed key as the content of the shape provider.
            WeightedBox weightedBox = new WeightedBox(f4, listWidth, m0, this.onLabelClick, this.onSecondaryAction, this.onDismiss, this.data, str, this.entries, this.tags, this.extras, this.selectedIds, shelfController, themeColors, this.state, this.expandedState, this.scrollOffset, scrollOffsetState, this.layoutState, z, expanded, showBackground, this.enabled, this.isCompact, this.hasError);
            z0.b_2.a(a2, h1.k_2.d(-1408921067, weightedBox, composer), composer, 56);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return m8.n_2.a;
    }
}
