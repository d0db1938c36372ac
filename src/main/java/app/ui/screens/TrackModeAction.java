package app.ui.screens;

import androidx.media3.common.TrackSelectionParameters;

/**
 * The first rows of the track picker: kind 0 lets the player choose the track of the type itself,
 * kind 1 turns the type off (subtitles). Either closes the picker.
 */
public final class TrackModeAction implements b9.a_2 {
    public final l4.p0_2 player;
    public final int trackType;
    public final b9.a_2 onDismiss;
    public final int kind;

    public TrackModeAction(l4.p0_2 player, int trackType, b9.a_2 onDismiss, int kind) {
        this.player = player;
        this.trackType = trackType;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        TrackSelectionParameters.Builder builder = this.player.getTrackSelectionParameters().buildUpon();
        switch (this.kind) {
            case 0:
                builder.clearOverridesOfType(this.trackType).setTrackTypeDisabled(this.trackType, false);
                break;
            default:
                builder.clearOverridesOfType(this.trackType).setTrackTypeDisabled(this.trackType, true);
                break;
        }
        this.player.setTrackSelectionParameters(builder.build());
        this.onDismiss.b();
        return m8.n_2.a;
    }
}
