/*
 * Renders ChipLayouts.PlayerContent each time h is called, passing the captured UI state, view
 * model, player config, callback and visibility flag.
 */
package app.ui.screens;

public final class ScreenLambda implements b9.e_2 {
    public final int kind;
    public final UiState uiState;
    public final AppViewModel viewModel;
    public final PlayerConfig config;
    public final b9.a_2 action;
    public final boolean visible;

    public ScreenLambda(UiState uiState, AppViewModel owner, PlayerConfig timeshiftPlayerConfig, b9.a_2 callback, boolean shown, int dummy, int tag) {
        kind = tag;
        this.uiState = uiState;
        viewModel = owner;
        config = timeshiftPlayerConfig;
        action = callback;
        visible = shown;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        // Both cases make the identical call with flags from z0.b_2.E(457), so kind does not
        // change what is rendered. The changed argument plays no part in the call either.
        switch (kind) {
                case 0: {
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = z0.b_2.E(457);
                    // The argument order is state, view model, config, callback and then visible.
                    ChipLayouts.PlayerContent(uiState, viewModel, config, action, visible, composer, changedFlags);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
                default: {
                    z0.q_2 composer = (z0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int changedFlags = z0.b_2.E(457);
                    ChipLayouts.PlayerContent(uiState, viewModel, config, action, visible, composer, changedFlags);
                    m8.n_2 unit = m8.n_2.a;
                    return unit;
                }
        }
    }
}
