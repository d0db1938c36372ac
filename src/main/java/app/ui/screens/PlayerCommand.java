/*
 * Callback that selects track index on the player through ChipLayouts.selectTrack, handing over
 * onDone and null; variant 0 passes false as the last argument and any other variant passes true.
 */
package app.ui.screens;

public final class PlayerCommand implements b9.a_2 {
    public final int variant;
    public final l4.p0_2 $player;
    public final int index;
    public final b9.a_2 $onDone;

    public PlayerCommand(l4.p0_2 player, int index, b9.a_2 onDone, int variant) {
        this.variant = variant;
        this.$player = player;
        this.index = index;
        this.$onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                ChipLayouts.selectTrack($player, index, $onDone, null, false);
                break;
            default:
                ChipLayouts.selectTrack($player, index, $onDone, null, true);
                break;
        }
        return m8.n_2.a;
    }
}
