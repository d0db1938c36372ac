/*
 * Forwards to one of two composables chosen by $switch_field. Modes 0 and 1, from the first
 * constructor, pass a PlaybackSnapshotHolder, a long and a modifier to ChipLayouts.meterLabel.
 * Mode 2, from the second constructor, passes a q0.l_2, the modifier and the long to f0.e_2.a.
 */
package app.ui.screens;

public final class IndicatorContent implements b9.e_2 {
    public final int $switch_field;
    public final Object $timeText;
    public final long $duration;
    public final l1.q_2 $modifier;

    /**
     * $switch_field comes from currentMedia, and only 0 or 1 select the meterLabel branches;
     * changed is not stored.
     */
    public IndicatorContent(PlaybackSnapshotHolder snapshotHolder, long j, l1.q_2 modifier, int changed, int currentMedia) {
        this.$switch_field = currentMedia;
        this.$timeText = snapshotHolder;
        this.$duration = j;
        this.$modifier = modifier;
    }

    /**
     * Always sets mode 2; the playback argument is not stored.
     */
    public IndicatorContent(q0.l_2 indicatorState, l1.q_2 modifier, long j, int playback) {
        this.$switch_field = 2;
        this.$timeText = indicatorState;
        this.$modifier = modifier;
        this.$duration = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0: {
                PlaybackSnapshotHolder playbackSnapshotHolder = (PlaybackSnapshotHolder) this.$timeText;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int i = z0.b_2.E(9);
                ChipLayouts.meterLabel(playbackSnapshotHolder, this.$duration, this.$modifier, composer, i);
                break;
            }
            case 1: {
                PlaybackSnapshotHolder bufferedTime = (PlaybackSnapshotHolder) this.$timeText;
                z0.q_2 composer2 = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                int i2 = z0.b_2.E(9);
                ChipLayouts.meterLabel(bufferedTime, this.$duration, this.$modifier, composer2, i2);
                break;
            }
            default: {
                q0.l_2 indicatorState = (q0.l_2) this.$timeText;
                z0.q_2 composer3 = (z0.q_2) obj;
                ((Integer) obj2).getClass();
                // This branch fixes its flags with z0.b_2.E(1) and reads the field typed Object as
                // a q0.l_2.
                int i3 = z0.b_2.E(1);
                f0.e_2.a(indicatorState, this.$modifier, this.$duration, composer3, i3);
                break;
            }
        }
        return m8.n_2.a;
    }
}
