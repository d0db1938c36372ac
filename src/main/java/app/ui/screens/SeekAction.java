/*
 * Holds a SeekKeyController and a direction; b() adds -10000 to its seek offset when direction is
 * 0 and +10000 for any other value, then returns m8.n_2.a.
 */
package app.ui.screens;

public final class SeekAction implements b9.a_2 {
    public final int direction;
    public final SeekKeyController player;

    public SeekAction(SeekKeyController player, int direction) {
        this.direction = direction;
        this.player = player;
    }

    @Override
    public final Object b() {
        switch (this.direction) {
            case 0:
                this.player.addSeekOffset(-10000L);
                break;
            default:
                this.player.addSeekOffset(10000L);
        }
        return m8.n_2.a;
    }
}
