package app.ui.screens;

import app.catalog.Playback;
import app.catalog.UiCallbacks;

/**
 * Tracks the state of one playback and writes its position only while that item is still the one
 * the player is on.
 */
public final class PlaybackPositionSaver {
    public final Playback owner;
    public boolean isPrepared;
    public l4.b0_2 mediaItem;
    public boolean hasStarted;
    public Boolean isEnded;
    public boolean isAtStart;
    public String errorKey = "PLAYBACK_FAILED";
    public b9.c_2 onError = new UiCallbacks(26);
    public boolean isFinished;
    public boolean isSaving;

    /** False once the player screen let this session go. */
    public boolean active = true;
    public PlaybackStage stage = PlaybackStage.ACTIVE;

    public PlaybackPositionSaver(Playback playback) {
        this.owner = playback;
    }

    /**
     * True only when prepared, mediaItem is set, the timeline is not empty, and the item at the
     * player's current index matches mediaItem according to c9.k_2.a.
     */
    public final boolean isCurrentMediaItem(l4.p0_2 player) {
        c9.k_2.e(player, "player");
        if (this.isPrepared && this.mediaItem != null) {
            l4.g_2 basePlayer = (l4.g_2) player;
            s4.e0_2 playerHandle = (s4.e0_2) basePlayer;
            l4.x0_2 timeline = playerHandle.n();
            // An empty timeline gives null here, which never matches a set mediaItem.
            Object currentItem = timeline.p() ? null : timeline.m(playerHandle.j(), basePlayer.b, 0L).c;
            if (c9.k_2.a(currentItem, this.mediaItem)) {
                return true;
            }
        }
        return false;
    }

    public final void savePosition(l4.p0_2 player, b9.f_2 save) {
        c9.k_2.e(player, "player");
        c9.k_2.e(save, "save");
        Playback playback = this.owner;
        // Nothing is saved without an owner, when another item is current, or after isFinished is
        // set.
        if (playback != null && isCurrentMediaItem(player) && !this.isFinished) {
            if (this.hasStarted || this.isAtStart) {
                // When isAtStart is set, 0 is passed instead of the value of player.l().
                Long duration = this.isAtStart ? 0L : ((s4.e0_2) player).l();
                long currentPosition = ((s4.e0_2) player).q();
                // A negative position is saved as 0; for example, -5 becomes 0.
                save.d(playback, duration, currentPosition >= 0L ? currentPosition : 0L);
            }
        }
    }

    /** The session was released with the player screen. */
    public final boolean isReleased() {
        return this.stage == PlaybackStage.RELEASED;
    }

    /** The player is on this session's media item. */
    public final boolean isBoundTo(l4.p0_2 player) {
        return isCurrentMediaItem(player);
    }

    /** The media is a live-style stream (HLS or MPEG-TS) rather than a file. */
    public final boolean isStream() {
        String url = this.owner != null ? this.owner.url.toLowerCase(java.util.Locale.ROOT) : "";
        int query = url.indexOf('?');
        String path = query >= 0 ? url.substring(0, query) : url;
        return path.endsWith(".m3u8") || path.endsWith(".ts");
    }

    /** The media comes over a streaming protocol (RTSP, RTMP, UDP) rather than HTTP. */
    public final boolean isRemote() {
        String url = this.owner != null ? this.owner.url.toLowerCase(java.util.Locale.ROOT) : "";
        return url.startsWith("rtsp:") || url.startsWith("rtmp:") || url.startsWith("udp:") || url.startsWith("rtp:");
    }

    /** The periodic save of the playing position, with the rules of savePosition. */
    public final void report(l4.p0_2 player, kotlin.jvm.functions.Function3 save) {
        savePosition(player, save instanceof b9.f_2 ? (b9.f_2) save : (playback, duration, position) -> save.invoke(playback, duration, position));
    }
}
