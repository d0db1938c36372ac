/*
 * Renders the library panel by calling AccountScreens.LibraryPanel with values captured at
 * construction and flags from z0.b_2.E(73). The constructor stores parameters under other names:
 * state becomes item, legacyName becomes state, categories becomes items, section becomes modifier
 * and pos becomes colors. h passes them in that stored order. Both branches of the kind switch
 * make the same call. p1 must be a non-null Integer, otherwise the cast or getClass throws.
 */
package app.ui.screens;


import java.util.List;

public final class PlayerSectionLambda implements b9.e_2 {
    public final int kind;
    public final UiState item;
    public final AppViewModel state;
    public final List items;
    public final y.q_2 modifier;
    public final ControlsPosition colors;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final b9.a_2 onClick;

    public PlayerSectionLambda(UiState state, AppViewModel legacyName, List categories, y.q_2 section, ControlsPosition pos, float width, float height, boolean enabled, b9.a_2 onCategoryClick, int i1, int i2) {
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
    public final Object h(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                z0.q_2 c = (z0.q_2) p0;
                ((Integer) p1).getClass();
                int flags = z0.b_2.E(73);
                AccountScreens.LibraryPanel(item, state, (List) this.items, modifier, colors, width, height, enabled, onClick, c, flags);
                break;
            }
            default: {
                z0.q_2 c = (z0.q_2) p0;
                ((Integer) p1).getClass();
                int flags = z0.b_2.E(73);
                AccountScreens.LibraryPanel(item, state, (List) this.items, modifier, colors, width, height, enabled, onClick, c, flags);
                break;
            }
        }
        return m8.n_2.a;
    }
}
