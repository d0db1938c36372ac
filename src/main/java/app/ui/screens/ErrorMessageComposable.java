/*
 * Calls AccountScreens.Message with the captured title, icon and height each time h(composer,
 * Integer) runs, then returns m8.n_2.a. The flag argument comes from the width field OR-ed with 1
 * and passed through z0.b_2.E, and height goes in the last position. Modes 0, 1 and any other
 * value all make the same call.
 */
package app.ui.screens;

public final class ErrorMessageComposable implements b9.e_2 {
    public final int mode;
    public final String title;
    public final l1.q_2 icon;
    public final int width;
    public final int height;

    public ErrorMessageComposable(String title, l1.q_2 icon, int width, int height, int mode) {
        this.mode = mode;
        this.title = title;
        this.icon = icon;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        // Both casts run before the switch, so an argument of the wrong type fails whatever the
        // mode.
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    int changed = z0.b_2.E(this.width | 1);
                    AccountScreens.Message(this.title, this.icon, composer, changed, this.height);
                    break;
                }
            case 1:
                {
                    int changed = z0.b_2.E(this.width | 1);
                    AccountScreens.Message(this.title, this.icon, composer, changed, this.height);
                    break;
                }
            default:
                {
                    int changed = z0.b_2.E(this.width | 1);
                    AccountScreens.Message(this.title, this.icon, composer, changed, this.height);
                    break;
                }
        }
        return m8.n_2.a;
    }
}
