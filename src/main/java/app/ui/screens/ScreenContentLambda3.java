package app.ui.screens;

import app.ui.compose.CollectionUtils;
import app.lang.Unit;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.font.TextDefaults;
import app.ui.functions.Function2;
import app.ui.layout.BoxLayouts;
import app.ui.material.TextLabel;
import app.ui.measure.LayoutPolicy;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeFactory;
import app.ui.node.NodeKeys;
import app.ui.node.NodeUpdater;
import app.ui.progress.Progress;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionContext;
import app.ui.text.TextAlignment;
import app.ui.unit.ColorUtils;
import app.util.Assertions;
import app.util.Intrinsics;

/**
 * Two composables share this class, picked by kind. Kind 0 draws the stored string as a label
 * inside a full-width box. Kind 1 forwards the stored content lambda to Progress.render. Each
 * constructor fixes kind, and the cast of content in invoke depends on it.
 */
public final class ScreenContentLambda3 implements Function2 {
    public final int kind;
    public final Object content;
    public final long color;

    /**
     * Always kind 1, so content holds a Function2. The flags argument is not stored.
     */
    public ScreenContentLambda3(long color, Function2 content, int flags) {
        this.kind = 1;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The body runs only when the composer asks for it. Otherwise skipToGroupEnd keeps
                // the group's previous output.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.e(ModifierCompanion.companion, 1.0f), 8, 6);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignment.boxAlignment, false);
                    long key = composer.compositionKey;
                    // Folds the 64-bit composition key into an int by XOR of its halves. For
                    // example, 0x0000000100000002 gives 3.
                    int hash = (int) (key ^ (key >>> 32));
                    CompositionContext ctx = composer.compositionContext();
                    Modifier resolved = Modifier2.materialize(modifier, composer);
                    ComposeNodes.companion.getClass();
                    NodeFactory factory = NodeKeys.factory;
                    // Node order: open the block, then create the node when inserting or reuse the
                    // existing one. Then set the policy, locals, key hash and modifier.
                    // endGroup(true) closes it after the label, so the label becomes the box's
                    // child.
                    composer.startBlock();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Object obj = policy;
                    ComposeHelpers.set(NodeKeys.measurePolicy, obj, composer);
                    Object ctxObj = ctx;
                    ComposeHelpers.set(NodeKeys.locals, ctxObj, composer);
                    NodeUpdater keyUpdater = NodeKeys.keyHash;
                    // The key hash is written only on insertion or when it changed, which avoids a
                    // node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), hash)) {
                        CollectionUtils.applyKeyHash(hash, composer, hash, keyUpdater);
                    }
                    Object modifierObj = resolved;
                    ComposeHelpers.set(NodeKeys.modifier, modifierObj, composer);
                    long col = this.color;
                    Assertions.validateColor(col);
                    float lum = ColorUtils.luminance(col);
                    // The shadow is derived from the label color: its luminance scaled by 1.3,
                    // mixed with a masked part of the same color value.
                    long shadow = Assertions.mixColors(lum * 1.3f, col & 0x0000FF00000000L);
                    // This cast holds because only the (long, String) constructor sets kind 0.
                    String text = (String) this.content;
                    TextLabel.draw(text, null, 0L, col, TextDefaults.strong, null, 0L, new TextAlignment(3), shadow, 0, false, 0, 0, null, null, composer, 1572864, 0, 258990);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) this.content;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The incoming changed value is only null-checked. The flags passed on are rebuilt
                // from the constant 1.
                int flags = ComposeHelpers.updateChangedFlags(1);
                long col = this.color;
                Progress.render(col, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always kind 0, so content holds a String.
     */
    public ScreenContentLambda3(long color, String content) {
        this.kind = 0;
        this.color = color;
        this.content = content;
    }
}
