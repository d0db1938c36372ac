/*
 * A continuation that stores the delivered result and resumes AppViewModel.api with itself.
 */
package app.ui.screens;

public final class StateContinuation2 extends t8.c_2 {

    public Object result;

    public int label;

    public final AppViewModel owner;

    public StateContinuation2(AppViewModel appViewModel, t8.c_2 d) {
        super(d);
        this.owner = appViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.api(this.owner, this);
    }
}
