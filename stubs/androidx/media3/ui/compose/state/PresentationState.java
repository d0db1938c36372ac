// Stands for androidx.media3.ui.compose.state.PresentationState (media3-ui-compose, not served here): a replacement written from its callers.
package androidx.media3.ui.compose.state;

import androidx.compose.ui.geometry.SizeKt;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

/**
 * What a player surface shows, kept up to date from the player's events by the listener that
 * observes it: the video's size in dp (null while unknown) and whether a shutter still covers the
 * surface (until the first frame is rendered, and again when the tracks change to ones without
 * video). The fields carry the names its callers use.
 */
public final class PresentationState {
    /** videoSizeDp: the displayed video size (r1.e_2), null while the player reports none. */
    public final z0.f1_2 errorState;
    /** coverSurface: true while the surface must stay covered. */
    public final z0.f1_2 loadingState;
    /** lastPeriodUidWithTracks: the uid of the last period that had tracks. */
    public Object currentUid;

    public PresentationState(Player player) {
        this.errorState = z0.b_2.x(computeError(player));
        this.loadingState = z0.b_2.x(Boolean.TRUE);
    }

    /**
     * getVideoSizeDp: the player's video size corrected by its pixel aspect ratio, or null when
     * either side is 0.
     */
    public static r1.e_2 computeError(Player player) {
        VideoSize size = player.getVideoSize();
        float width = size.width;
        float height = size.height;
        if (width == 0f || height == 0f) {
            return null;
        }
        float ratio = size.pixelWidthHeightRatio;
        if (ratio < 1.0f) {
            width *= ratio;
        } else if (ratio > 1.0f) {
            height /= ratio;
        }
        return new r1.e_2(SizeKt.Size(width, height));
    }

    /**
     * maybeHideSurface: once the tracks hold no selected video track the surface is covered again
     * (the content is not kept on reset).
     */
    public void refresh(Player player) {
        boolean hasVideo = player.isCommandAvailable(Player.COMMAND_GET_TRACKS)
                && player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_VIDEO);
        if (!hasVideo) {
            this.loadingState.setValue(Boolean.TRUE);
        }
    }
}
