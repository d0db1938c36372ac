// Stands for androidx.media3.common.Player$Listener (media3-common).
package l4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * A Player.Listener whose callbacks arrive as the minified methods, with the values wrapped. Like
 * the library's, every callback does nothing unless overridden.
 */
public interface n0_2 extends Player.Listener {
    /** onPlayerErrorChanged(error). */
    default void A(j0_2 error) {
    }

    /** onMetadata(metadata). */
    default void B(g0_2 metadata) {
    }

    /** onAvailableCommandsChanged(commands). */
    default void C(l0_2 availableCommands) {
    }

    /** onIsPlayingChanged(isPlaying). */
    default void E(boolean isPlaying) {
    }

    /** onVideoSizeChanged(videoSize). */
    default void a(i1_2 videoSize) {
    }

    /** onMediaMetadataChanged(mediaMetadata). */
    default void b(e0_2 mediaMetadata) {
    }

    /** onPlaybackSuppressionReasonChanged(reason). */
    default void c(int playbackSuppressionReason) {
    }

    /** onTracksChanged(tracks). */
    default void d(e1_2 tracks) {
    }

    /** onRepeatModeChanged(repeatMode). */
    default void e(int repeatMode) {
    }

    /** onCues(cueGroup). */
    default void f(n4.c_2 cueGroup) {
    }

    /** onMediaItemTransition(mediaItem, reason). */
    default void g(b0_2 mediaItem, int reason) {
    }

    /** onPlayerError(error). */
    default void k(j0_2 error) {
    }

    /** onShuffleModeEnabledChanged(enabled). */
    default void l(boolean shuffleModeEnabled) {
    }

    /** onIsLoadingChanged(isLoading). */
    default void m(boolean isLoading) {
    }

    /** onCues(cues). */
    default void n(List cues) {
    }

    /** onPlaybackParametersChanged(parameters). */
    default void o(k0_2 playbackParameters) {
    }

    /** onPositionDiscontinuity(oldPosition, newPosition, reason). */
    default void p(int reason, o0_2 oldPosition, o0_2 newPosition) {
    }

    /** onDeviceVolumeChanged(volume, muted). */
    default void q(int volume, boolean muted) {
    }

    /** onPlayWhenReadyChanged(playWhenReady, reason). */
    default void r(int reason, boolean playWhenReady) {
    }

    /** onVolumeChanged(volume). */
    default void s(float volume) {
    }

    /** onAudioSessionIdChanged(audioSessionId). */
    default void t(int audioSessionId) {
    }

    /** onPlaybackStateChanged(playbackState). */
    default void u(int playbackState) {
    }

    /** onEvents(player, events); the player is the s4.e0_2 that reports to its listeners as itself. */
    default void v(s4.e0_2 player, m0_2 events) {
    }

    /** onSurfaceSizeChanged(width, height). */
    default void y(int width, int height) {
    }

    /** onTrackSelectionParametersChanged(parameters). */
    default void z(c1_2 parameters) {
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        // The library calls this with null once the error clears; of keeps null, so A then gets
        // null.
        A(j0_2.of(error));
    }

    @Override
    default void onMetadata(Metadata metadata) {
        B(g0_2.of(metadata));
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
        C(l0_2.of(availableCommands));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        E(isPlaying);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        a(i1_2.of(videoSize));
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        b(e0_2.of(mediaMetadata));
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        c(playbackSuppressionReason);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        d(e1_2.of(tracks));
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        e(repeatMode);
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        f(n4.c_2.of(cueGroup));
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        g(b0_2.of(mediaItem), reason);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        k(j0_2.of(error));
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        l(shuffleModeEnabled);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        m(isLoading);
    }

    @Override
    default void onCues(List<Cue> cues) {
        n(cues);
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        o(k0_2.of(playbackParameters));
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // Unlike the library callback, p takes the reason first, then the old and new positions.
        p(reason, o0_2.of(oldPosition), o0_2.of(newPosition));
    }

    @Override
    default void onDeviceVolumeChanged(int volume, boolean muted) {
        q(volume, muted);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // r takes the reason before playWhenReady, the reverse of the library's order.
        r(reason, playWhenReady);
    }

    @Override
    default void onVolumeChanged(float volume) {
        s(volume);
    }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) {
        t(audioSessionId);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        u(playbackState);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        // The player reaches v through s4.e0_2.of, not as the library's Player object.
        v(s4.e0_2.of(player), m0_2.of(events));
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        y(width, height);
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        z(c1_2.of(parameters));
    }
}
