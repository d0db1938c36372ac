/*
 * Dispatches one of several screen sections on kind, each given the same item, state and onAction.
 * Kind 0 calls PlayerScreen.PlayerHeader, kind 1 AccountScreens.PinSection, kinds 2 to 4
 * ChipLayouts.HomeScreen, and any other value ChipLayouts.SearchResults. The three-argument
 * constructor fixes kind 2; the five-argument one uses its last argument as kind.
 */
package app.ui.screens;


public final class ScreenSectionLambda implements b9.e_2 {
    public final int kind;
    public final UiState item;
    public final AppViewModel state;
    public final b9.a_2 onAction;

    public ScreenSectionLambda(UiState item, AppViewModel state, b9.a_2 onAction) {
        this.kind = 2;
        this.item = item;
        this.state = state;
        this.onAction = onAction;
    }

    public ScreenSectionLambda(UiState ee1, AppViewModel fa_, b9.a_2 a_, int i, int i1) {
        this.kind = i1;
        this.item = ee1;
        this.state = fa_;
        this.onAction = a_;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        z0.q_2 c = (z0.q_2) p0;
        Integer ch = (Integer) p1;
        switch (kind) {
            case 0: {
                ch.getClass();
                int flags = z0.b_2.E(73);
                PlayerScreen.PlayerHeader(item, state, onAction, c, flags);
                break;
            }
            case 1: {
                ch.getClass();
                int flags = z0.b_2.E(73);
                AccountScreens.PinSection(item, state, onAction, c, flags);
                break;
            }
            case 2: {
                int changed = ch;
                // Only kind 2 checks the changed bits itself, and it passes the constant 456
                // directly instead of a value from z0.b_2.E. When c.S returns false the section is
                // skipped with skipToGroupEnd.
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    ChipLayouts.HomeScreen(item, state, onAction, c, 456);
                } else {
                    c.skipToGroupEnd();
                }
                return m8.n_2.a;
            }
            // Kinds 3 and 4 make the same HomeScreen call, with flags from z0.b_2.E(457).
            case 3: {
                ch.getClass();
                int flags = z0.b_2.E(457);
                ChipLayouts.HomeScreen(item, state, onAction, c, flags);
                break;
            }
            case 4: {
                ch.getClass();
                int flags = z0.b_2.E(457);
                ChipLayouts.HomeScreen(item, state, onAction, c, flags);
                break;
            }
            default: {
                ch.getClass();
                int flags = z0.b_2.E(457);
                ChipLayouts.SearchResults(item, state, onAction, c, flags);
                break;
            }
        }
        return m8.n_2.a;
    }
}
