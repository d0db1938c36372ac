package app.ui.compose;

import app.ui.screens.SeekKeyController;

/**
 * Kind 9: when the player's position effect leaves, the seek keys' pending seek is dropped so it
 * cannot land on a player that is no longer shown.
 */
public final class DisposeCallback implements z0.g0_2 {
    public final int kind;
    public final SeekKeyController holder;

    public DisposeCallback(int kind, SeekKeyController holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void a() {
        this.holder.reset();
    }
}
