package app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.rplayer.android.v2.R;
import app.ui.compose.CollectionUtils;
import app.ui.compose.LayoutLambda;
import base.Unit;
import collections.EmptyMap;
import composition.ComposeHelpers;
import composition.Composer;
import composition.CompositionContext;
import constraints.Constraints;
import constraints.ConstraintsOps;
import functions.ContentFunction;
import graphics.ImagePainter;
import icons.AppIcons;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.Spacers;
import lazygrid.GridItemSpan;
import lazygrid.GridItemSpanScope;
import lazygrid.LazyGridItemScope;
import lazylist.LazyItemScope;
import material.IconView;
import material.LocalThemeColors;
import material.TextLabel;
import material.ThemeColors;
import material.ThemeTypography;
import material.ThemeTypographyKey;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeUpdater;
import node.UiNode;
import padding.PaddedPlacement;
import padding.Paddings;
import playback.PlaybackIcons;
import resources.StringResources;
import shapes.RoundedShapes;
import spans.GridSpans;
import text.FontWeight;
import textstyle.RulesLambda;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * One function object serves many unrelated blocks, and kind picks the block on every call.
 * Callers must pass the receiver, p1 and p2 types that kind casts to, or the cast throws
 * ClassCastException. Kinds 0 to 20 emit composable content, 21 returns a grid span, and 22 and
 * above measure a single child.
 */
public final class ScreenContentLambda implements ContentFunction {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Throws if the receiver is null. The string is only the parameter name carried by
                // the exception.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body runs when bit 0 of the flags is set or bit 4 is clear. For example, 16
                // or 48 skip, while 0, 17 or 32 run. Every composable kind below uses this same
                // test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImagePainter imagePainter = AppIcons.privacyButtonIcon();
                    ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
                    IconView.icon(imagePainter, null, d_2.k(modifiers, 18), 0, composer, 432, 8);
                    Spacers.spacer(d_2.n(modifiers, 8), composer);
                    int i = R.string.privacy;
                    TextLabel.text(StringResources.stringResource(i, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).labelStyle, composer, 0, 0, 131070);
                } else {
                    // Nothing new is emitted here; the composer jumps past this group instead of
                    // re-running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws exactly what kind 0 draws, so a change to one should be made to the other too.
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImagePainter imagePainter = AppIcons.privacyButtonIcon();
                    ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
                    IconView.icon(imagePainter, null, d_2.k(modifiers, 18), 0, composer, 432, 8);
                    Spacers.spacer(d_2.n(modifiers, 8), composer);
                    int i = R.string.privacy;
                    TextLabel.text(StringResources.stringResource(i, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.no_items;
                    TextLabel.text(StringResources.stringResource(i, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryContent, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same message as kind 2, but for a grid item, and drawn through
            // AccountScreens.showTitleText instead of a plain label.
            case 3: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.no_items;
                    AccountScreens.showTitleText(i, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.programme;
                    TextLabel.text(StringResources.stringResource(i, composer), null, 0, 0, FontWeight.titleWeight, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImagePainter imagePainter = PlaybackIcons.restartIcon();
                    ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
                    IconView.icon(imagePainter, null, d_2.k(modifiers, 18), 0, composer, 432, 8);
                    Spacers.spacer(d_2.n(modifiers, 6), composer);
                    int i = R.string.watch_from_start;
                    TextLabel.text(StringResources.stringResource(i, composer), null, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.mobile_no_episodes;
                    AccountScreens.showTitleText(i, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Placeholder row shown as a list item while content is loading.
                    AccountScreens.LoadingIndicator(d_2.g(d_2.e(ModifierCompanion.INSTANCE, 1.0f), 160), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.read_synopsis;
                    TextLabel.text(StringResources.stringResource(i, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_services;
                    TextLabel.text(StringResources.stringResource(i, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryContent, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_choices_title;
                    TextLabel.text(StringResources.stringResource(i, composer), a_2.o(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), 0, 0, FontWeight.titleWeight, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleStyle, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_choices;
                    TextLabel.text(StringResources.stringResource(i, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryContent, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_full;
                    TextLabel.text(StringResources.stringResource(i, composer), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ChipLayouts.EmptyMessage(0, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
                    Modifier modifier = a_2.o(modifiers, 0.0f, 0.0f, 0.0f, 6, 7);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(14), verticalAlignment, composer, 54);
                    // Folds the 64-bit key into 32 bits by XOR-ing its high half onto its low
                    // half. For example, 0x0000000100000002 gives 3.
                    long keyHash = composer.compoundKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.constructor;
                    // Emits the row node: created while inserting, reused otherwise.
                    composer.startReusableNode();
                    // A new node is created only on the first composition of this group; later
                    // passes must reuse the same node so its position and state carry over.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are all set on the
                    // row node before any child is emitted, so the children land inside a node
                    // that is already configured.
                    ComposeHelpers.updateNode(NodeKeys.setMeasurePolicy, rowPolicy, composer);
                    ComposeHelpers.updateNode(NodeKeys.setCompositionLocalMap, compositionLocalMap, composer);
                    NodeUpdater keyHashSetter = NodeKeys.setCompositeKeyHash;
                    // The key hash is pushed to the node only on insert or when it differs from
                    // the remembered value. This avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CollectionUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.updateNode(NodeKeys.setModifier, modifierMaterialized, composer);
                    // Icon and title are the row's two children, spaced by the spacedBy gap and
                    // vertically centred by the row policy.
                    IconView.icon(AppIcons.privacyTitleIcon(), null, d_2.k(modifiers, 20), ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryContent, composer, 432, 0);
                    int i = R.string.privacy;
                    TextLabel.text(StringResources.stringResource(i, composer), null, 0, 0, FontWeight.titleWeight, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleStyle, composer, 1572864, 0, 131006);
                    // Closes the node opened by startReusableNode above. The two must stay paired,
                    // or the composer's group structure goes out of step.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_intro;
                    TextLabel.text(StringResources.stringResource(i, composer), a_2.k(androidx.compose.foundation.a_2.b(d_2.e(ModifierCompanion.INSTANCE, 1.0f), ((ThemeColors) composer.consume(LocalThemeColors.local)).containerBackground, RoundedShapes.rounded(6)), 14), 0, 0, FontWeight.accentWeight, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_data;
                    TextLabel.text(StringResources.stringResource(i, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryContent, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_usage_title;
                    TextLabel.text(StringResources.stringResource(i, composer), a_2.o(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), 0, 0, FontWeight.titleWeight, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleStyle, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_usage;
                    TextLabel.text(StringResources.stringResource(i, composer), null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryContent, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int i = R.string.privacy_services_title;
                    TextLabel.text(StringResources.stringResource(i, composer), a_2.o(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), 0, 0, FontWeight.titleWeight, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleStyle, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsOptionSurface");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String appName = "RPlayer";
                    // Name and version text are literals here, so they do not follow any resource
                    // or build setting.
                    TextLabel.text(appName, null, 0, 0, FontWeight.accentWeight, null, 0, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(ThemeTypographyKey.local)).titleStyle, composer, 1572870, 0, 131006);
                    TextLabel.text("1.0.0", null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryContent, 0, null, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                GridItemSpanScope spanScope = (GridItemSpanScope) receiver;
                ((Integer) p1).intValue();
                CatalogItem catalogItem = (CatalogItem) p2;
                Intrinsics.checkNotNullParameter(spanScope, "$this$gridItemsIndexed");
                Intrinsics.checkNotNullParameter(catalogItem, "item");
                // Live items span up to two columns, everything else a single one.
                return new GridItemSpan(GridSpans.packSpan(catalogItem.kind == ContentKind.Live ? Math.min(2, GridItemSpanScope.maxLineSpan) : 1));
            }
            case 22: {
                MeasureScope measureScope = (MeasureScope) receiver;
                // The child is measured with the incoming constraints unchanged, and its own width
                // and height become this layout's size.
                Placeable placeable = ((Measurable) p1).measure(((Constraints) p2).value);
                int width = placeable.width;
                int height = placeable.height;
                return measureScope.layoutWithRules(width, height, EmptyMap.INSTANCE, new RulesLambda(15), new LayoutLambda(placeable, 11));
            }
            case 23: {
                MeasureScope measureScope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                // Horizontal inset in pixels, taken from Paddings.horizontal at the current
                // density.
                int padding = measureScope.roundToPx(Paddings.horizontal);
                long constraintsValue = constraints.value;
                // The child is measured with constraints offset by twice the inset on the width
                // axis, and 0 on the height axis.
                Placeable measuredPlaceable = measurable.measure(ConstraintsOps.offset(padding * 2, 0, constraintsValue));
                int height = measuredPlaceable.height;
                // The reported width is the child width minus both insets. For example, a 400 px
                // child with a 16 px inset yields 368, while the height passes through unchanged.
                int width = measuredPlaceable.width - (padding * 2);
                PaddedPlacement placement = new PaddedPlacement(padding, 1, measuredPlaceable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            // Any kind outside 0 to 23 ends up here, so an unknown kind is treated as this
            // vertical-inset measurement.
            default: {
                MeasureScope measureScope = (MeasureScope) receiver;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                int padding = measureScope.roundToPx(Paddings.vertical);
                long constraintsValue = constraints.value;
                // Mirror of kind 23 on the other axis: only the height is offset, by twice the
                // vertical inset.
                Placeable measuredPlaceable = measurable.measure(ConstraintsOps.offset(0, padding * 2, constraintsValue));
                // For example, a 300 px tall child with a 12 px inset reports 276, while the width
                // passes through unchanged.
                int height = measuredPlaceable.height - (padding * 2);
                int width = measuredPlaceable.width;
                PaddedPlacement placement = new PaddedPlacement(padding, 0, measuredPlaceable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
