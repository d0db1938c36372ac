package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.rplayer.android.v2.R;

import graphics.ColorBox;
import icons.filled.FilledIcons;
import icons.outlined.OutlinedIcons;
import keyhash.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;
import material.IconView;
import material.LocalContentTint;
import material.ThemeColors;
import measure.LayoutPolicy;
import app.catalog.Programme;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeUpdater;
import resources.StringResources;
import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.UiComposer;
import vector.VectorIcon;

/**
 * Favourite button content chosen by kind. Kind 0 is a bare icon, kind 1 is an icon centred in a
 * filling box with a description, and any other value is the programme title row. Payload is
 * ThemeColors for kinds 0 and 1 and a Programme otherwise.
 */
public final
class FavoriteButtonContent2
implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final boolean compact;

    /**
     * Always gives kind 2 whatever n is, so this instance renders only the title row.
     */
    public FavoriteButtonContent2(Programme programme, boolean selected, boolean compact, int n) {
        this.kind = 2;
        this.payload = programme;
        this.selected = selected;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                Programme programme = (Programme) this.payload;
                UiComposer composer = (UiComposer) object;
                int flags = ComposeHelpers.updateChangedFlags(1);
                ChipLayouts.TitleRow(programme, this.selected, this.compact, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeColors colors = (ThemeColors) this.payload;
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                // Bit 1 set with bit 0 clear (n = 2) is the only value that makes the second
                // argument false.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    long keyHash = composer.compoundKeyHash;
                    int bound = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(fillElement, composer);
                    NodeFactory nodeFactory = NodeKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(NodeKeys.setMeasurePolicy, boxPolicy, composer);
                    ComposeHelpers.set(NodeKeys.setLocals, locals, composer);
                    NodeUpdater updater = NodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bound)) {
                        KeyHashUpdater.update(bound, composer, bound, updater);
                    }
                    ComposeHelpers.set(NodeKeys.setModifier, materialized, composer);
                    boolean selected = this.selected;
                    VectorIcon icon = selected ? FilledIcons.favorite() : OutlinedIcons.favorite();
                    // The description names the action a tap performs: remove when selected, add
                    // otherwise.
                    String description = StringResources.stringResource(selected ? R.string.remove_favorite : R.string.add_favorite, composer);
                    // Sizes differ by variant: 16 or 20 here, 18 or 21 in kind 0.
                    float iconSize = this.compact ? 16 : 20;
                    IconView.Icon(icon, description, androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, iconSize), selected ? colors.primary : colors.onSurfaceVariant, composer, 0,
                            0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ThemeColors colors = (ThemeColors) this.payload;
                UiComposer composer = (UiComposer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean selected = this.selected;
                    VectorIcon icon = selected ? FilledIcons.favorite() : OutlinedIcons.favorite();
                    // Selected icons use the theme primary. Unselected ones take the current
                    // content tint.
                    float iconSize = this.compact ? 18 : 21;
                    UiModifier iconModifier = androidx.compose.foundation.layout.d_2.k(EmptyModifier.INSTANCE, iconSize);
                    long tint;
                    if (selected) {
                        // Each branch has its own group key, so changing selection replaces the
                        // group instead of reusing the other branch's slots. The content tint
                        // lookup must stay inside its group.
                        composer.startReplaceGroup(1782589968);
                        composer.end(false);
                        tint = colors.primary;
                    } else {
                        composer.startReplaceGroup(1782590960);
                        tint = ((ColorBox) composer.consume(LocalContentTint.local)).value;
                        composer.end(false);
                    }
                    // This variant passes no content description.
                    IconView.Icon(icon, null, iconModifier, tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind comes from n and payload is ThemeColors, so only 0 and 1 fit. Any other n reaches the
     * default branch and the Programme cast fails.
     */
    public FavoriteButtonContent2(boolean selected, boolean compact, ThemeColors colors, int n) {
        this.kind = n;
        this.selected = selected;
        this.compact = compact;
        this.payload = colors;
    }
}
