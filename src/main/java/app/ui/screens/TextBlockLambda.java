package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.compose.CollectionUtils;
import app.lang.Unit;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.checks.Checks;
import app.ui.font.TextDefaults;
import app.ui.functions.Function2;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.RowLayouts;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowPolicy;
import app.ui.material.LocalThemeColors;
import app.ui.material.TextLabel;
import app.ui.material.ThemeColors;
import app.ui.material.ThemeDividers;
import app.ui.material.ThemeTypography;
import app.ui.material.ThemeTypographyKey;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeFactory;
import app.ui.node.NodeKeys;
import app.ui.node.NodeUpdater;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionContext;
import app.ui.textstyle.TextStyle;
import app.util.Arguments;
import app.util.Intrinsics;

/**
 * Kind 0 delegates to PinDisplay. Kind 1 lays out one row: a weighted column holding subtitle and
 * optional description, then the optional title, then a trailing icon.
 */
public final class TextBlockLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String description;

    /**
     * Always kind 0. The flags argument is not stored.
     */
    public TextBlockLambda(int flags, String title, String subtitle, String description) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeHelpers.updateChangedFlags(1);
                AccountScreens.PinDisplay(this.title, this.subtitle, this.description, c, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p0;
                int changed = (Integer) p1;
                // The body runs only when recomposition is required. Otherwise the previous output
                // of the group is kept.
                if (c.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.e(ModifierCompanion.companion, 1.0f), 14, 10);
                    // Children of the row are spaced 12 apart.
                    RowPolicy policy = RowLayouts.measurePolicy(RowPolicies.spacing(12), Alignment.rowAlignment, c, 54);
                    long key = c.compositionKey;
                    // Same fold of the 64-bit composition key into an int as for any node.
                    int hash = (int) (key ^ (key >>> 32));
                    CompositionContext ctx = c.compositionContext();
                    Modifier resolved = Modifier2.materialize(modifier, c);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = NodeKeys.factory;
                    // Opens the row node. The matching endGroup(true) is the last call in this
                    // branch, so every child below must be emitted before it.
                    c.startBlock();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater layoutUpdater = NodeKeys.measurePolicy;
                    ComposeHelpers.set(layoutUpdater, policy, c);
                    NodeUpdater ctxUpdater = NodeKeys.locals;
                    ComposeHelpers.set(ctxUpdater, ctx, c);
                    NodeUpdater keyUpdater = NodeKeys.keyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.currentCompoundKeyHash(), hash)) {
                        CollectionUtils.applyKeyHash(hash, c, hash, keyUpdater);
                    }
                    NodeUpdater modUpdater = NodeKeys.modifier;
                    ComposeHelpers.set(modUpdater, resolved, c);
                    // Weight must be positive. 1.0 passes, so Checks.fail is reached only if this
                    // constant becomes zero or less.
                    if (!(1.0f > 0.0f)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // With fill set, the column takes the width left over by the title and icon.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy weightColumnPolicy = ColumnPolicies.measurePolicy(RowPolicies.spacing(2), Alignment.columnAlignment, c, 6);
                    long key2 = c.compositionKey;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    CompositionContext ctx2 = c.compositionContext();
                    Modifier weightResolved = Modifier2.materialize(weightElement, c);
                    // Opens the nested column, reusing the row's factory. It must be closed by
                    // endGroup(true) before the title is emitted, so the title stays a row child
                    // and not a column child.
                    c.startBlock();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeHelpers.set(layoutUpdater, weightColumnPolicy, c);
                    ComposeHelpers.set(ctxUpdater, ctx2, c);
                    if (c.inserting || !Intrinsics.areEqual(c.currentCompoundKeyHash(), hash2)) {
                        CollectionUtils.applyKeyHash(hash2, c, hash2, keyUpdater);
                    }
                    ComposeHelpers.set(modUpdater, weightResolved, c);
                    ThemeTypography typography = (ThemeTypography) c.consume(ThemeTypographyKey.local);
                    TextStyle titleStyle = typography.primaryStyle;
                    // The subtitle is the first line of the column and uses primaryStyle, despite
                    // the variable name titleStyle.
                    TextLabel.draw(this.subtitle, null, 0L, 0L, TextDefaults.medium, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, c, 1572864, 0, 131006);
                    String desc = this.description;
                    // Both branches open a replaceable group, with different keys, so the composer
                    // can tell a present description from an absent one. The single
                    // endGroup(false) after the branch closes whichever was opened.
                    if (desc != null) {
                        c.startReplaceableGroup(-858658665);
                        TextStyle descStyle = ((ThemeTypography) c.consume(ThemeTypographyKey.local)).tertiaryStyle;
                        TextLabel.draw(desc, null, ((ThemeColors) c.consume(LocalThemeColors.local)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descStyle, c, 0, 0, 131066);
                    } else {
                        c.startReplaceableGroup(-872219677);
                    }
                    c.endGroup(false);
                    // Closes the column. Everything after this belongs to the row.
                    c.endGroup(true);
                    String titleText = this.title;
                    if (titleText != null) {
                        // Same pattern as the description: a distinct group key for each branch
                        // and one shared endGroup(false).
                        c.startReplaceableGroup(-1019375059);
                        Modifier subMod = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.companion, 0.0f, 160, 1);
                        TextStyle subStyle = ((ThemeTypography) c.consume(ThemeTypographyKey.local)).secondaryStyle;
                        TextLabel.draw(titleText, subMod, ((ThemeColors) c.consume(LocalThemeColors.local)).mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subStyle, c, 48, 24960, 110584);
                    } else {
                        c.startReplaceableGroup(-1033091815);
                    }
                    c.endGroup(false);
                    // The trailing icon is the last row child, sized 20 and tinted with the muted
                    // color. It is drawn before the row is closed.
                    ThemeDividers.draw(Arguments.trailingIcon(), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.companion, 20),
                            ((ThemeColors) c.consume(LocalThemeColors.local)).mutedColor, c, 432, 0);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TextBlockLambda(String title, String subtitle, String description) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
