package app.ui.screens;

import app.lang.Unit;
import app.repository.Repository;
import app.ui.functions.ClickAction;
import app.ui.functions.Function2;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.Composer;
import java.util.List;

/**
 * Both kinds call LibraryPanel with identical arguments and flags, so kind has no effect on what
 * is drawn.
 */
public final class PlayerSectionLambda implements Function2 {
    public final int kind;
    public final UiState item;
    public final AppViewModel state;
    public final List items;
    public final Repository modifier;
    public final ControlsPosition colors;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final ClickAction onClick;

    /**
     * Parameter names differ from the fields they fill: state goes to item, legacyName to state,
     * categories to items, section to modifier, pos to colors. i2 becomes kind, and i1 is not
     * stored.
     */
    public PlayerSectionLambda(UiState state, AppViewModel legacyName, List categories, Repository section, ControlsPosition pos, float width, float height, boolean enabled, ClickAction onCategoryClick, int i1, int i2) {
        this.kind = i2;
        this.item = state;
        this.state = legacyName;
        this.items = categories;
        this.modifier = section;
        this.colors = pos;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) p0;
                ((Integer) p1).getClass();
                // The incoming changed value is only null-checked. The flags are rebuilt from the
                // constant 73.
                int flags = ComposeHelpers.updateChangedFlags(73);
                AccountScreens.LibraryPanel(item, state, (List) this.items, modifier, colors, width, height, enabled, onClick, c, flags);
                break;
            }
            default: {
                Composer c = (Composer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeHelpers.updateChangedFlags(73);
                AccountScreens.LibraryPanel(item, state, (List) this.items, modifier, colors, width, height, enabled, onClick, c, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
