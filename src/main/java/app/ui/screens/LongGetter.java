/*
 * Returns a long from the repository's player: l() when built with 0, and q() for any other value.
 */
package app.ui.screens;

public final class LongGetter implements b9.a_2 {
    public final int $switch_field;
    public final PlaybackRepository player;

    public LongGetter(PlaybackRepository playlist, int dataSource) {
        this.$switch_field = dataSource;
        this.player = playlist;
    }

    @Override
    public final Object b() {
        long j;
        switch (this.$switch_field) {
            case 0:
                j = this.player.player.l();
                break;
            default:
                j = this.player.player.q();
                break;
        }
        // Boxed to Long when returned as Object.
        return j;
    }
}
