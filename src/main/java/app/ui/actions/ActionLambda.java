package app.ui.actions;

import app.catalog.Category;
import app.ui.screens.AppViewModel;

/** Kind 5: a category row of the catalog opens its category (asking for the PIN first if adult). */
public final class ActionLambda implements b9.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final Category category;

    public ActionLambda(int kind, AppViewModel viewModel, Category category) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object b() {
        this.viewModel.pinLockedUntil(this.category.id);
        return m8.n_2.a;
    }
}
