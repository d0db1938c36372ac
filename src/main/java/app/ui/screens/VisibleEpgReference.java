/*
 * Adapter that lets AppViewModel.visibleEpg serve as an n9.f_2 callback. m casts its argument to a
 * List, forwards it to visibleEpg and returns without suspending; both variants behave the same.
 * Equality and hashing go through getFunctionDelegate, which builds a new c9.i_2 describing the
 * target on each call, so equal adapters depend on how c9.i_2 compares.
 */
package app.ui.screens;

import kotlin.jvm.internal.FunctionAdapter;
import java.util.List;

public final class VisibleEpgReference implements n9.f_2, FunctionAdapter {
    public final int variant;
    public final AppViewModel viewModel;

    public VisibleEpgReference(AppViewModel appViewModel, int i) {
        this.variant = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final m8.c_2 getFunctionDelegate() {
        switch (this.variant) {
            case 0:
                // The descriptor names visibleEpg with its JVM signature, a List parameter and a
                // void return, bound to this view model.
                return new c9.i_2(2, this.viewModel, AppViewModel.class, "visibleEpg", "visibleEpg(Ljava/util/List;)V", 4);
            default:
                return new c9.i_2(2, this.viewModel, AppViewModel.class, "visibleEpg", "visibleEpg(Ljava/util/List;)V", 4);
        }
    }

    @Override
    public final Object m(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                this.viewModel.visibleEpg((List) obj);
                break;
            default:
                this.viewModel.visibleEpg((List) obj);
                break;
        }
        return m8.n_2.a;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                // The other object must be both an n9.f_2 and a FunctionAdapter before the
                // delegates are compared.
                return (obj instanceof n9.f_2) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                return (obj instanceof n9.f_2) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Hashing uses the same delegate as equals, so equal adapters produce equal hash
                // codes.
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
