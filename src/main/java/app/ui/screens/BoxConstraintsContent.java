package app.ui.screens;

import app.catalog.Details;
import app.melverio.Locals;
import app.ui.compose.CollectionUtils;
import app.ui.compose.StateValueSource;
import brush.Gradients;
import compare.Comparisons;
import core.MenuOption;
import core.Unit;
import data.Repository;
import functions.ClickAction;
import functions.ContentFunction;
import functions.ValueCallback;
import graphics.ColorValue;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Set;
import lambdas.ComposableLambda2;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeUpdater;
import node.UiNode;
import ranges.ResultKt;
import runtime.ComposeCallbacks;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ProvidedValue;
import shapes.ShapeLocals;
import shapes.ShapeSet;
import theme.ThemeColors;
import ui.Alignment;
import ui.AlignmentValue;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.Density;
import units.Dimension;

/**
 * Content for a BoxWithConstraints. It sizes everything from b(), can draw a backdrop, then lays
 * out a column with tabs, a subtitle and the shelf content under a provided shape.
 */
public final class BoxConstraintsContent implements ContentFunction {
    public final boolean expanded;
    public final LayoutMode item;
    public final boolean showBackground;
    public final String title;
    public final MutableState focusState;
    public final ThemeColors style;
    public final ShelfController header;
    public final ClickAction onClick;
    public final ValueCallback onItemChange;
    public final ClickAction onTap;
    public final String subtitle;
    public final Repository state;
    public final ComposeState layoutState;
    public final Details data;
    public final boolean enabled;
    public final Set selectedIds;
    public final List entries;
    public final ComposeCallbacks scrollOffset;
    public final List tags;
    public final List extras;
    public final ValueCallback onLabelClick;
    public final ValueCallback onSecondaryAction;
    public final boolean isCompact;
    public final boolean hasError;
    public final MutableState expandedState;
    public final ValueCallback onDismiss;

    public BoxConstraintsContent(boolean expanded, LayoutMode item, boolean showBackground, String title, MutableState focusState, ThemeColors style, ShelfController header, ClickAction onClick, ValueCallback onItemChange, ClickAction onTap, String subtitle, Repository state, ComposeState layoutState, Details data, boolean enabled, Set selectedIds, List entries, ComposeCallbacks scrollOffset, List tags, List extras, ValueCallback onLabelClick, ValueCallback onSecondaryAction, boolean isCompact, boolean hasError, MutableState expandedState, ValueCallback onDismiss) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThemeColors themeColors = this.style;
        long backgroundColor = themeColors.backgroundColor;
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Float stopEnd = 1.0F;
        Float stopFade = 0.62F;
        AlignmentValue contentAlignment = Alignment.contentAlignment;
        Float stopStart = 0.0F;
        Intrinsics.checkParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the low flag bits are unset, this records whether the scope changed (4) or not (2),
        // so the skip check below can rely on it.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // The body runs unless nothing changed and the composer allows skipping; a skipped call
        // jumps to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean expanded = this.expanded;
            LayoutMode layoutMode = this.item;
            // Compact sizing applies only when expanded, and only if the mode is compact or b() is
            // below 440.
            boolean z = expanded && (layoutMode.compact || Float.compare(boxWithConstraints.b(), 440) < 0);
            float f = layoutMode.spacing;
            Dimension spacing = new Dimension(f);
            // The spacing floor is 12 when expanded and 28 otherwise, and a larger
            // layoutMode.spacing wins. For example, spacing 20 gives 20 when expanded and 28 when
            // collapsed.
            float f3 = expanded ? (float) 12 : 28;
            Dimension maxSpacing = (Dimension) Comparisons.maxOf(spacing, new Dimension(f3));
            float f4 = maxSpacing.value;
            float m0;
            // m0 is a share of b() clamped to a band: 45% in [156, 200] when compact, 38% in [220,
            // 300] when expanded, otherwise 32% in [136, 184]. For example, b() = 400 collapsed
            // gives 128, which is raised to 136.
            if (z) {
                m0 = ((Dimension) ResultKt.coerceIn(new Dimension(boxWithConstraints.b() * 0.45F), new Dimension(156), new Dimension(200))).value;
            } else {
                m0 = expanded ? ((Dimension) ResultKt.coerceIn(new Dimension(boxWithConstraints.b() * 0.38F), new Dimension(220), new Dimension(300))).value : ((Dimension) ResultKt.coerceIn(new Dimension(boxWithConstraints.b() * 0.32F), new Dimension(136), new Dimension(184))).value;
            }
            float f5;
            // Each branch opens its own replace group key so the two paths keep separate slots. f5
            // is zero when expanded and comes from the highlight local otherwise.
            if (expanded) {
                composer.startReplaceGroup(-326189823);
                composer.end(false);
                f5 = 0;
            } else {
                composer.startReplaceGroup(-326188986);
                f5 = ((Dimension) composer.consume(HomeScreens.highlightLocal)).value;
                composer.end(false);
            }
            Density density = (Density) composer.consume(Locals.localDensity);
            // The callbacks holder starting at 0 is created only on first composition, when the
            // slot still holds the empty sentinel, and is then reused.
            Object P = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (P == empty) {
                P = new ComposeCallbacks(0);
                composer.updateRememberedValue(P);
            }
            ComposeCallbacks scrollOffsetState = (ComposeCallbacks) P;
            // The gap is 12 when compact and 16 otherwise.
            float f6 = z ? 12 : 16;
            // The list takes 56% of b() minus f5 by default. When collapsed and the remembered
            // offset is nonzero, it shrinks to the room left after that offset (in dp), f6 and f4,
            // but never below 36%. For example, b() 600, f5 0, offset 300dp, f6 16, f4 28 gives
            // min(336, max(256, 216)) = 256.
            float listWidth = (boxWithConstraints.b() - f5) * 0.56F;
            if (!expanded && scrollOffsetState.getIntValue() != 0) {
                listWidth = ((Dimension) Comparisons.minOf(new Dimension(listWidth), ResultKt.coerceAtLeast(new Dimension(boxWithConstraints.b() - f5 - density.toDp(scrollOffsetState.getIntValue()) - f6 - f4), new Dimension((boxWithConstraints.b() - f5) * 0.36F)))).value;
            }
            // Backdrop height is m0 plus f5 plus 80 when expanded or 96 when collapsed. For
            // example, m0 220 and f5 0 give 300.
            float f7 = m0 + f5 + (expanded ? 80 : 96);
            boolean showBackground = this.showBackground;
            String str = this.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The backdrop exists only when both showBackground and expanded are true. The else
            // branch opens an empty group so the shared end(false) below always has a group to
            // close.
            if (showBackground && expanded) {
                composer.startReplaceGroup(-326158375);
                Modifier2 m = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), f7);
                MeasurePolicy d2 = Boxes.measurePolicy(contentAlignment, false);
                // Folds the 64-bit compound key hash into an int by xoring its high and low
                // halves.
                long j = composer.compoundKeyHash;
                int hash = (int) (j ^ j >>> 32);
                CompositionContext l = composer.currentCompositionLocalMap();
                Modifier2 c2 = Modifier.materialize(m, composer);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeKeys.constructor;
                // The node is created while inserting and reused on recomposition.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(NodeKeys.setMeasurePolicy, d2, composer);
                ComposeHelpers.updateNode(NodeKeys.setLocals, l, composer);
                NodeUpdater nodeUpdater = NodeKeys.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    CollectionUtils.applyKeyHash(hash, composer, hash, nodeUpdater);
                }
                ComposeHelpers.updateNode(NodeKeys.setModifier, c2, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier2 heightIn = boxScope.b();
                MutableState mutableState = this.focusState;
                boolean f8 = composer.changed(mutableState);
                Object P2 = composer.rememberedValue();
                // PosterImage gets the same click source until focusState itself changes.
                if (f8 || P2 == empty) {
                    P2 = new StateValueSource(mutableState, 5);
                    composer.updateRememberedValue(P2);
                }
                AccountScreens.PosterImage(str, heightIn, ContentScales.crop, null, (ClickAction) P2, Alignment.imageAlignment, composer, 196992, 8);
                // Backdrop artwork is faded into the background color by two gradient overlays.
                Modifier2 b = boxScope.b();
                ColorValue colorValue = new ColorValue(backgroundColor);
                MenuOption option = new MenuOption(stopStart, colorValue);
                Float valueOf2 = 0.32F;
                ColorValue colorValue2 = new ColorValue(ColorValue.withAlpha(0.94F, backgroundColor));
                MenuOption option2 = new MenuOption(valueOf2, colorValue2);
                ColorValue colorValue3 = new ColorValue(ColorValue.withAlpha(0.36F, backgroundColor));
                MenuOption option3 = new MenuOption(stopFade, colorValue3);
                ColorValue colorValue4 = new ColorValue(ColorValue.withAlpha(0.08F, backgroundColor));
                // Top-to-bottom stops run from full background, to 94% at 0.32, to 36% at 0.62, to
                // 8% at the end.
                Boxes.box(androidx.compose.foundation.a_2.a(b, Gradients.verticalGradient(new MenuOption[]{option, option2, option3, new MenuOption(stopEnd, colorValue4)})), composer, 0);
                Modifier2 b2 = boxScope.b();
                float zero = 0;
                // With a positive f5, the left edge is denser (55% instead of 16%) and the first
                // fade stop moves from 0.01 to 0.22. The right edge is always full background.
                ColorValue colorValue5 = new ColorValue(ColorValue.withAlpha(Float.compare(f5, zero) > 0 ? 0.55F : 0.16F, backgroundColor));
                MenuOption option5 = new MenuOption(stopStart, colorValue5);
                Float valueOf4 = Float.compare(f5, zero) > 0 ? 0.22F : 0.01F;
                ColorValue colorValue6 = new ColorValue(ColorValue.withAlpha(0.08F, backgroundColor));
                MenuOption option6 = new MenuOption(valueOf4, colorValue6);
                ColorValue colorValue7 = new ColorValue(ColorValue.withAlpha(0.08F, backgroundColor));
                MenuOption option7 = new MenuOption(stopFade, colorValue7);
                ColorValue colorValue8 = new ColorValue(backgroundColor);
                Boxes.box(androidx.compose.foundation.a_2.a(b2, Gradients.horizontalGradient(new MenuOption[]{option5, option6, option7, new MenuOption(stopEnd, colorValue8)})), composer, 0);
                // end(true) closes the backdrop Box node; the next end(false) closes its replace
                // group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1537676157);
            }
            composer.end(false);
            Modifier2 o = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0F, f5, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignment.horizontalAlignment, composer, 0);
            long j2 = composer.compoundKeyHash;
            int hash2 = (int) (j2 ^ j2 >>> 32);
            CompositionContext l2 = composer.currentCompositionLocalMap();
            Modifier2 c3 = Modifier.materialize(o, composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory2 = NodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(NodeKeys.setMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.updateNode(NodeKeys.setLocals, l2, composer);
            NodeUpdater nodeUpdater2 = NodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                CollectionUtils.applyKeyHash(hash2, composer, hash2, nodeUpdater2);
            }
            ComposeHelpers.updateNode(NodeKeys.setModifier, c3, composer);
            ShelfController shelfController = this.header;
            // Tabs render only when expanded; the empty group keeps the slot structure the same on
            // both paths.
            if (expanded) {
                composer.startReplaceGroup(1277800356);
                HomeScreens.renderTabs(f4, shelfController, this.onClick, this.onItemChange, this.onTap, composer, 64);
            } else {
                composer.startReplaceGroup(939364973);
            }
            composer.end(false);
            String str2 = this.subtitle;
            // The subtitle box appears only for a non-null subtitle. It reuses the column's node
            // factory and key-hash updater.
            if (str2 != null) {
                composer.startReplaceGroup(1277803893);
                Modifier2 m2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f4, 0.0F, 2);
                MeasurePolicy d3 = Boxes.measurePolicy(contentAlignment, false);
                long j3 = composer.compoundKeyHash;
                int hash3 = (int) (j3 ^ j3 >>> 32);
                CompositionContext l3 = composer.currentCompositionLocalMap();
                Modifier2 c4 = Modifier.materialize(m2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(NodeKeys.setMeasurePolicy, d3, composer);
                ComposeHelpers.updateNode(NodeKeys.setLocals, l3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    CollectionUtils.applyKeyHash(hash3, composer, hash3, nodeUpdater2);
                }
                ComposeHelpers.updateNode(NodeKeys.setModifier, c4, composer);
                AccountScreens.SubtitleText(str2, null, composer, 0, 2);
                composer.end(true);
            } else {
                composer.startReplaceGroup(939364973);
            }
            composer.end(false);
            CompositionLocal shapeLocal = ShapeLocals.localShape;
            ShapeSet shapes;
            // Expanded keeps the ambient shape, and collapsed substitutes
            // HomeScreens.defaultShape. The chosen shape is provided to all the WeightedBox
            // content.
            if (expanded) {
                composer.startReplaceGroup(1277819548);
                shapes = (ShapeSet) composer.consume(shapeLocal);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1277819979);
                composer.end(false);
                shapes = HomeScreens.defaultShape;
            }
            ProvidedValue a2 = shapeLocal.provides(shapes);
            // The shelf content receives every computed size (f4, listWidth, m0) plus both z and
            // expanded, so it must not recompute them itself.
            WeightedBox weightedBox = new WeightedBox(f4, listWidth, m0, this.onLabelClick, this.onSecondaryAction, this.onDismiss, this.data, str, this.entries, this.tags, this.extras, this.selectedIds, shelfController, themeColors, this.state, this.expandedState, this.scrollOffset, scrollOffsetState, this.layoutState, z, expanded, showBackground, this.enabled, this.isCompact, this.hasError);
            ComposeHelpers.provide(a2, ComposableLambda2.rememberLambda(-1408921067, weightedBox, composer), composer, 56);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
