package app.ui.screens;

import app.catalog.ContentKind;
import app.catalog.Programme;
import app.lang.Unit;
import app.ui.functions.Function2;
import app.ui.runtime.ComposableLambda;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.Composer;

/**
 * The type of target depends on kind: ComposableLambda for 0, ContentKind for 1, Programme for 2.
 * The casts in invoke rely on each constructor setting the matching kind.
 */
public final class IndexedActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The kind argument is ignored and kind is always 0.
     */
    public IndexedActionLambda(int index, int kind, ComposableLambda target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComposableLambda target = (ComposableLambda) this.target;
                Composer c = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeHelpers.updateChangedFlags(49);
                SettingsScreens2.messageText(index, target, c, flags);
                break;
            }
            case 1: {
                ContentKind target = (ContentKind) this.target;
                Composer c = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeHelpers.updateChangedFlags(1);
                ChipLayouts.KindHeader(target, index, c, flags);
                break;
            }
            default: {
                Programme target = (Programme) this.target;
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                // In kind 2, index serves as the changed flags with bit 0 forced on, not as a
                // position.
                ChipLayouts.ProgramDescription(target, c, ComposeHelpers.updateChangedFlags(index | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 1. The flags argument is not stored.
     */
    public IndexedActionLambda(ContentKind target, int index, int flags) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    public IndexedActionLambda(Programme target, int index) {
        this.kind = 2;
        this.target = target;
        this.index = index;
    }
}
