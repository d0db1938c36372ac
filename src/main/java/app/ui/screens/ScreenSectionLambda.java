package app.ui.screens;

import app.lang.Unit;
import app.ui.functions.ClickAction;
import app.ui.functions.Function2;
import app.ui.runtime.Composer;

/**
 * Dispatches by kind to one of several composables, all receiving item, state and onAction. Kinds
 * 0, 1, 3, 4 and default pass their own fixed flag constant through updateChangedFlags.
 */
public final class ScreenSectionLambda implements Function2 {
    public final int kind;
    public final UiState item;
    public final AppViewModel state;
    public final ClickAction onAction;

    /**
     * Always kind 2, the only path that can skip recomposition.
     */
    public ScreenSectionLambda(UiState item, AppViewModel state, ClickAction onAction) {
        this.kind = 2;
        this.item = item;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * The fifth argument becomes the kind. The fourth is not stored.
     */
    public ScreenSectionLambda(UiState ee1, AppViewModel fa_, ClickAction a_, int i, int i1) {
        this.kind = i1;
        this.item = ee1;
        this.state = fa_;
        this.onAction = a_;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer c = (Composer) p0;
        Integer ch = (Integer) p1;
        switch (kind) {
            case 0: {
                ch.getClass();
                int flags = app.ui.runtime.ComposeHelpers.updateChangedFlags(73);
                PlayerScreen.PlayerHeader(item, state, onAction, c, flags);
                break;
            }
            case 1: {
                ch.getClass();
                int flags = app.ui.runtime.ComposeHelpers.updateChangedFlags(73);
                AccountScreens.PinSection(item, state, onAction, c, flags);
                break;
            }
            case 2: {
                int changed = ch;
                // Only kind 2 reads the incoming changed bits and may skip. It passes 456 directly
                // rather than through updateChangedFlags.
                if (c.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    ChipLayouts.HomeScreen(item, state, onAction, c, 456);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ch.getClass();
                int flags = app.ui.runtime.ComposeHelpers.updateChangedFlags(457);
                ChipLayouts.HomeScreen(item, state, onAction, c, flags);
                break;
            }
            case 4: {
                ch.getClass();
                // Kinds 3 and 4 call HomeScreen exactly like each other. Every kind above 4, and
                // any negative kind, reaches SearchResults.
                int flags = app.ui.runtime.ComposeHelpers.updateChangedFlags(457);
                ChipLayouts.HomeScreen(item, state, onAction, c, flags);
                break;
            }
            default: {
                ch.getClass();
                int flags = app.ui.runtime.ComposeHelpers.updateChangedFlags(457);
                ChipLayouts.SearchResults(item, state, onAction, c, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
