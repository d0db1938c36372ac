/*
 * Runs PlayerHeader or PlayerContent again with the three arguments and changed flags captured
 * when the restart block was made. h takes the composer from its first argument, and it unboxes
 * the second only as a check, throwing if that is not an Integer.
 */
package f0;

import app.ui.screens.AppViewModel;
import app.ui.screens.PlaybackRepository;
import app.ui.screens.PlayerScreen;
import app.ui.screens.UiState;

/**
 * Restart blocks of composables: the composable runs again with the arguments it had; kind picks
 * the composable (0 PlayerHeader, 2 PlayerContent).
 */
public final class n_2 implements b9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public n_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only kind 0 picks PlayerHeader; every other kind, not just 2, runs PlayerContent, and
        // then the third argument must be a PlaybackRepository rather than a callback.
        switch (this.kind) {
            case 0:
                PlayerScreen.PlayerHeader((UiState) this.first, (AppViewModel) this.second, (b9.a_2) this.third,
                        (z0.q_2) composer, z0.b_2.E(this.changed | 1));
                break;
            default:
                PlayerScreen.PlayerContent((UiState) this.first, (AppViewModel) this.second, (PlaybackRepository) this.third,
                        (z0.q_2) composer, z0.b_2.E(this.changed | 1));
                break;
        }
        return m8.n_2.a;
    }
}
