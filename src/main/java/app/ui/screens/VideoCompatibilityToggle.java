/*
 * Stores a view model and a mode so that a callback can later set its video compatibility flag;
 * b() makes that one call and returns the same shared value on both branches.
 */
package app.ui.screens;

/**
 * Mode 0 turns video compatibility on; any other mode turns it off.
 */
public final class VideoCompatibilityToggle implements b9.a_2 {
    public final AppViewModel owner;
    public final int mode;

    public VideoCompatibilityToggle(AppViewModel appViewModel, int mode) {
        this.mode = mode;
        this.owner = appViewModel;
    }

    @Override
    public final Object b() {
        // Only exactly 0 enables it, so modes 1 and -1 both pass false.
        switch (this.mode) {
            case 0:
                this.owner.setVideoCompatibility(true);
                return m8.n_2.a;
            default:
                this.owner.setVideoCompatibility(false);
                return m8.n_2.a;
        }
    }
}
