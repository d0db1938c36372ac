/*
 * Pairs a view-model call with a boolean write to a captured state when b() runs, with the pair
 * chosen by kind.
 */
package app.ui.screens;

public final class ToggleAction implements b9.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final z0.x0_2 state;

    public ToggleAction(AppViewModel owner, z0.x0_2 mutableState, int tag) {
        kind = tag;
        viewModel = owner;
        state = mutableState;
    }

    @Override
    public Object b() {
        // Kind 0, and any kind other than 1, clears the error and then sets the state to true.
        // Kind 1 sets it to false first and then clears the recent items.
        switch (kind) {
                case 0: {
                    viewModel.clearError();
                    state.setValue(Boolean.TRUE);
                    break;
                }
                case 1: {
                    state.setValue(Boolean.FALSE);
                    viewModel.clearRecent();
                    break;
                }
                default: {
                    viewModel.clearError();
                    state.setValue(Boolean.TRUE);
                    break;
                }
        }
        return m8.n_2.a;
    }
}
