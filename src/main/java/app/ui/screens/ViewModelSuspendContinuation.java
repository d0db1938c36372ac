/*
 * Acts as the continuation for AppViewModel.runSuspending. It carries the resumed result, a label
 * and a task slot, and when resumed it calls runSuspending again with itself.
 */
package app.ui.screens;

public final class ViewModelSuspendContinuation extends t8.c_2 {

    public k9.a0_2 task;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public ViewModelSuspendContinuation(AppViewModel appViewModel, t8.c_2 completion)
    {
        super(completion);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object r(Object result)
    {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        AppViewModel viewModel = this.viewModel;
        return AppViewModel.runSuspending(viewModel, this);
    }
}
