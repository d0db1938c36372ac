/*
 * Wraps three settings calls behind one h method, with variant fixed by the constructor used. The
 * FocusTarget constructor sets 0, the one ending in z0.x0_2 sets 1, and the one taking a String
 * sets 2. Variants 0 and 2 call sectionContent or settingsScreen with flags from z0.b_2.E. Variant
 * 1 reads its target from the state on each call and goes through composer.S first. source and
 * secondary are Object fields whose actual type depends on variant.
 */
package app.ui.screens;

public final class SectionLambda implements b9.e_2 {

    public final int variant;

    /**
     * Holds a FocusTarget for variant 0, a z0.x0_2 for variant 1 and a String key for variant 2; h
     * casts it according to variant.
     */
    public final Object source;

    public final UiState uiState;

    public final AppViewModel itemState;

    /**
     * A FocusGrid for variants 0 and 1, and for variant 2 the b9.a_2 passed last to settingsScreen
     * as onBack.
     */
    public final Object secondary;

    public final RefreshController refreshController;

    public final b9.a_2 onSelect;

    public final b9.a_2 onClick;

    public final b9.a_2 onScroll;

    public final b9.a_2 onFocus;

    /**
     * Sets variant 0; h recovers source and secondary from their Object fields by cast.
     */
    public SectionLambda(FocusTarget source, UiState uiState, AppViewModel itemState, FocusGrid secondary, RefreshController refreshController, b9.a_2 onSelect, b9.a_2 onClick, b9.a_2 onScroll, b9.a_2 onFocus, int flags) {
        this.variant = 0;
        this.source = source;
        this.uiState = uiState;
        this.itemState = itemState;
        this.secondary = secondary;
        this.refreshController = refreshController;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
    }

    /**
     * Sets variant 1; the state holding the target comes last here, unlike in the other
     * constructors.
     */
    public SectionLambda(UiState uiState, AppViewModel itemState, FocusGrid secondary, RefreshController refreshController, b9.a_2 onSelect, b9.a_2 onClick, b9.a_2 onScroll, b9.a_2 onFocus, z0.x0_2 source) {
        this.variant = 1;
        this.uiState = uiState;
        this.itemState = itemState;
        this.secondary = secondary;
        this.refreshController = refreshController;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.source = source;
    }

    /**
     * Sets variant 2; source is the key handed to settingsScreen, and secondary is the callback
     * passed after onFocus.
     */
    public SectionLambda(UiState uiState, AppViewModel itemState, RefreshController refreshController, String source, b9.a_2 onSelect, b9.a_2 onClick, b9.a_2 onScroll, b9.a_2 onFocus, b9.a_2 secondary, int flags) {
        this.variant = 2;
        this.uiState = uiState;
        this.itemState = itemState;
        this.refreshController = refreshController;
        this.source = source;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onScroll = onScroll;
        this.onFocus = onFocus;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                FocusTarget target = (FocusTarget) this.source;
                FocusGrid grid = (FocusGrid) this.secondary;
                z0.q_2 composer = (z0.q_2) obj;
                // Variant 0 ignores obj2 and derives its flags from the fixed 37441, so it does
                // not consult composer.S; variant 2 does the same with 113467465.
                int changed = z0.b_2.E(37441);
                SettingsScreens.sectionContent(target, this.uiState, this.itemState, grid, this.refreshController, this.onSelect, this.onClick, this.onScroll, this.onFocus, composer, changed);
                break;
            }
            case 1: {
                FocusGrid grid = (FocusGrid) this.secondary;
                // getValue is called on every invocation, so h always passes the target the state
                // holds at that moment.
                z0.l2_2 targetState = (z0.x0_2) this.source;
                z0.q_2 composer = (z0.q_2) obj;
                int changed = (Integer) obj2;
                // With changed 2 the call is skipped and composer.V runs; with 0, 1 or 3,
                // sectionContent is called with the fixed 37440.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SettingsScreens.sectionContent((FocusTarget) targetState.getValue(), this.uiState, this.itemState, grid, this.refreshController, this.onSelect, this.onClick, this.onScroll, this.onFocus, composer, 37440);
                } else {
                    composer.V();
                }
                // Returns directly, while variants 0 and 2 break to the shared return; all three
                // yield m8.n_2.a.
                return m8.n_2.a;
            }
            default: {
                String key = (String) this.source;
                b9.a_2 onBack = (b9.a_2) this.secondary;
                z0.q_2 composer = (z0.q_2) obj;
                int changed = z0.b_2.E(113467465);
                SettingsScreens.settingsScreen(this.uiState, this.itemState, this.refreshController, key, this.onSelect, this.onClick, this.onScroll, this.onFocus, onBack, composer, changed);
                break;
            }
        }
        return m8.n_2.a;
    }
}
