/*
 * When run, this selects one track: it builds an override for the option's group and index,
 * applies it over the player's current parameters with the type enabled again, then runs the
 * dismiss callback.
 */
package app.ui.screens;

import androidx.media3.common.TrackSelectionOverride;

/** A track row of the track picker: plays that track of the type, then closes the picker. */
public final class TrackOptionAction implements b9.a_2 {
    public final TrackOption option;
    public final l4.p0_2 player;
    public final int trackType;
    public final b9.a_2 onDismiss;

    public TrackOptionAction(TrackOption option, l4.p0_2 player, int trackType, b9.a_2 onDismiss) {
        this.option = option;
        this.player = player;
        this.trackType = trackType;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        TrackSelectionOverride override = new TrackSelectionOverride(this.option.group.getMediaTrackGroup(), this.option.index);
        // Clearing the disabled flag is needed after the off row turned the type off, since media3
        // selects no track of a disabled type even with an override.
        this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(this.trackType, false)
                .setOverrideForType(override)
                .build());
        this.onDismiss.b();
        return m8.n_2.a;
    }
}
