package app.ui.screens;

import core.Function;
import core.Unit;
import coroutines.Continuation;
import flow.Collector;
import intrinsics.FunctionAdapter;
import intrinsics.FunctionReference;
import java.util.List;

/**
 * Forwards each emitted list to viewModel.visibleEpg; every variant behaves the same.
 */
public final class VisibleEpgReference implements Collector, FunctionAdapter {
    public final int variant;
    public final AppViewModel viewModel;

    public VisibleEpgReference(AppViewModel appViewModel, int i) {
        this.variant = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.variant) {
            case 0:
                return new FunctionReference(2, 4, AppViewModel.class, this.viewModel, "visibleEpg", "visibleEpg(Ljava/util/List;)V");
            default:
                return new FunctionReference(2, 4, AppViewModel.class, this.viewModel, "visibleEpg", "visibleEpg(Ljava/util/List;)V");
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                this.viewModel.visibleEpg((List) obj);
                break;
            default:
                this.viewModel.visibleEpg((List) obj);
                break;
        }
        return Unit.instance;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                return (obj instanceof Collector) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                return (obj instanceof Collector) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
