/*
 * Runs as a no-argument callback that closes a dialog and signs out. It sets the dialog state to
 * false, resets the refresh controller and then calls the view model's logout, in that order. Both
 * values of variant run the same three steps.
 */
package app.ui.screens;

public final class DismissDialogAction implements b9.a_2 {

    public final RefreshController refreshController;
    public final AppViewModel viewModel;
    public final z0.x0_2 dialogState;

    public DismissDialogAction(RefreshController refreshController, AppViewModel appViewModel, z0.x0_2 dialogState, int variant)
    {
        this.variant = variant;
        this.refreshController = refreshController;
        this.viewModel = appViewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b()
    {
        switch (this.variant) {
            case 0: {
                this.dialogState.setValue(Boolean.FALSE);
                RefreshController refresh = this.refreshController;
                refresh.reset();
                AppViewModel appViewModel = this.viewModel;
                appViewModel.logout();
                break;
            }
            default: {
                this.dialogState.setValue(Boolean.FALSE);
                RefreshController refresh = this.refreshController;
                refresh.reset();
                AppViewModel appViewModel = this.viewModel;
                appViewModel.logout();
                break;
            }
        }
        return m8.n_2.a;
    }

    /**
     * Set by the caller at construction; b reads it to choose a branch.
     */
    public final int variant;
}
