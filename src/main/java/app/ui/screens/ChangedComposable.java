/*
 * Calls AccountScreens.AccountPane each time h(composer, Integer) runs, passing the state,
 * callbacks and two padding values captured at construction. Before each call the stored
 * changedFlags are OR-ed with 1 and passed through z0.b_2.E. The mode field selects a switch
 * branch, but mode 0 and every other value make the same call.
 */
package app.ui.screens;

public final class ChangedComposable implements b9.e_2 {
    public final int mode;
    public final UiState state;
    public final AppViewModel callbacks;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changedFlags;

    public ChangedComposable(UiState state, AppViewModel callbacks, float paddingStart, float paddingEnd, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.callbacks = callbacks;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
    }

    /**
     * obj must be a z0.q_2 and obj2 an Integer. The getClass call on the cast throws
     * ClassCastException for a non-Integer and NullPointerException for null, although the Integer
     * value itself is never used.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = z0.b_2.E(this.changedFlags | 1);
                    AccountScreens.AccountPane(this.state, this.callbacks, this.paddingStart, this.paddingEnd, composer, changed);
                    break;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = z0.b_2.E(this.changedFlags | 1);
                    AccountScreens.AccountPane(this.state, this.callbacks, this.paddingStart, this.paddingEnd, composer, changed);
                    break;
                }
        }
        return m8.n_2.a;
    }
}
