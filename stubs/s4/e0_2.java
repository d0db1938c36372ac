// Stands for androidx.media3.exoplayer.ExoPlayerImpl (media3-exoplayer): a real ExoPlayer plus the minified members.
package s4;

import android.util.Pair;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * An ExoPlayer that hands every call on to the real player (the library's ExoPlayerImpl) it holds.
 * Built from an ExoPlayer.Builder, the real player reports to its listeners with this object as
 * the player, as a player made with a wrapping player does. The minified members reach the real
 * player's own fields and methods. The fields j0, O, H and b0 are copies: L() (verifyApplicationThread)
 * brings them up to date, and J() writes O and H back before updating the playback info.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 extends l4.g_2 implements ExoPlayer {
    private static final Map<Player, WeakReference<e0_2>> WRAPPERS = new WeakHashMap<>();

    /** The real player. */
    public final ExoPlayer real;
    /** listeners. */
    public final Listeners n;
    /** period (a scratch period). */
    public final Timeline.Period p = new Timeline.Period();
    /** mediaSourceHolderSnapshots (the real player's list). */
    public final ArrayList q;
    /** internalPlayer. */
    public final k0_2 m;
    /** playbackInfo. */
    public d1_2 j0;
    /** shuffleOrder. */
    public c5.m1_2 O;
    /** pendingOperationAcks. */
    public int H;
    /** volume. */
    public float b0;

    /** ExoPlayer.Builder.build(), with this as the player the real one reports as. */
    public e0_2(ExoPlayer.Builder builder) {
        this.real = build(builder, this);
        this.n = new Listeners(real);
        this.q = (ArrayList) get("mediaSourceHolderSnapshots");
        this.m = new k0_2(get("internalPlayer"));
        register(real, this);
        sync();
    }

    private e0_2(ExoPlayer real) {
        this.real = real;
        this.n = new Listeners(real);
        this.q = (ArrayList) get("mediaSourceHolderSnapshots");
        this.m = new k0_2(get("internalPlayer"));
        register(real, this);
        sync();
    }

    /** The e0_2 of a player: the player itself, or the one made for a real player. */
    public static e0_2 of(Player player) {
        if (player == null || player instanceof e0_2) {
            return (e0_2) player;
        }
        synchronized (WRAPPERS) {
            WeakReference<e0_2> held = WRAPPERS.get(player);
            e0_2 wrapper = held == null ? null : held.get();
            // A player made here was built without this wrapper, so its listeners are told of the
            // real player itself and not of this object, since ExoPlayerImpl reports itself when
            // no wrapping player is given.
            return wrapper != null ? wrapper : new e0_2((ExoPlayer) player);
        }
    }

    private static void register(ExoPlayer real, e0_2 wrapper) {
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
    }

    private static ExoPlayer build(ExoPlayer.Builder builder, Player wrappingPlayer) {
        try {
            Field buildCalled = ExoPlayer.Builder.class.getDeclaredField("buildCalled");
            buildCalled.setAccessible(true);
            if (buildCalled.getBoolean(builder)) {
                throw new IllegalStateException();
            }
            buildCalled.setBoolean(builder, true);
            Class<?> impl = Class.forName("androidx.media3.exoplayer.ExoPlayerImpl");
            Constructor<?> constructor = impl.getDeclaredConstructor(ExoPlayer.Builder.class, Player.class);
            constructor.setAccessible(true);
            return (ExoPlayer) constructor.newInstance(builder, wrappingPlayer);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies playbackInfo, shuffleOrder, pendingOperationAcks and volume from the real player. */
    private void sync() {
        // Assigning j0 or b0 here never reaches the real player, unlike the fields of
        // ExoPlayerImpl; only O and H are written back, and only by J.
        this.j0 = d1_2.of(get("playbackInfo"));
        this.O = c5.m1_2.of(get("shuffleOrder"));
        this.H = (Integer) get("pendingOperationAcks");
        this.b0 = (Float) get("volume");
    }

    /** verifyApplicationThread(). */
    public void L() {
        call("verifyApplicationThread", new Class<?>[0]);
        sync();
    }

    /** getCurrentWindowIndexInternal(playbackInfo). */
    public int p(d1_2 playbackInfo) {
        return (Integer) call("getCurrentWindowIndexInternal", new Class<?>[] {d1_2.TYPE}, playbackInfo.real);
    }

    /** getContentPositionInternal(playbackInfo), in milliseconds. */
    public long g(d1_2 playbackInfo) {
        return (Long) call("getContentPositionInternal", new Class<?>[] {d1_2.TYPE}, playbackInfo.real);
    }

    /** getCurrentPositionUsInternal(playbackInfo). */
    public long m(d1_2 playbackInfo) {
        return (Long) call("getCurrentPositionUsInternal", new Class<?>[] {d1_2.TYPE}, playbackInfo.real);
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs(timeline, windowIndex, windowPositionMs). */
    public Pair y(l4.x0_2 timeline, int windowIndex, long windowPositionMs) {
        return (Pair) call("maskWindowPositionMsOrGetPeriodPositionUs",
                new Class<?>[] {Timeline.class, int.class, long.class},
                l4.x0_2.unwrap(timeline), windowIndex, windowPositionMs);
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPositionUs). */
    public d1_2 x(d1_2 playbackInfo, l4.x0_2 timeline, Pair periodPositionUs) {
        return d1_2.of(call("maskTimelineAndPosition", new Class<?>[] {d1_2.TYPE, Timeline.class, Pair.class},
                playbackInfo.real, l4.x0_2.unwrap(timeline), periodPositionUs));
    }

    /** maskPlaybackState(playbackInfo, playbackState). */
    public static d1_2 w(d1_2 playbackInfo, int playbackState) {
        return d1_2.of(invoke(null, "maskPlaybackState", new Class<?>[] {d1_2.TYPE, int.class},
                playbackInfo.real, playbackState));
    }

    /**
     * updatePlaybackInfo(playbackInfo, timelineChangeReason, positionDiscontinuity,
     * positionDiscontinuityReason, discontinuityWindowStartPositionUs, oldMaskingMediaItemIndex,
     * repeatCurrentMediaItem = false), after writing shuffleOrder and pendingOperationAcks back.
     */
    public void J(d1_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        set("shuffleOrder", O);
        set("pendingOperationAcks", H);
        call("updatePlaybackInfo",
                new Class<?>[] {d1_2.TYPE, int.class, boolean.class, int.class, long.class, int.class, boolean.class},
                playbackInfo.real, timelineChangeReason, positionDiscontinuity, positionDiscontinuityReason,
                discontinuityWindowStartPositionUs, oldMaskingMediaItemIndex, false);
        sync();
    }

    /** updatePlayWhenReady(playWhenReady, playWhenReadyChangeReason). */
    public void I(int playWhenReadyChangeReason, boolean playWhenReady) {
        call("updatePlayWhenReady", new Class<?>[] {boolean.class, int.class}, playWhenReady, playWhenReadyChangeReason);
    }

    /** removeListener(listener). */
    public void B(Player.Listener listener) {
        real.removeListener(listener);
    }

    /** stop(). */
    public void G() {
        real.stop();
    }

    /** prepare(). */
    public void A() {
        real.prepare();
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public void c(int mediaItemIndex, long positionMs) {
        real.seekTo(mediaItemIndex, positionMs);
    }

    /** isPlaying(). */
    public boolean b() {
        return real.isPlaying();
    }

    /** getCurrentMediaItemIndex(). */
    public int j() {
        return real.getCurrentMediaItemIndex();
    }

    /** getCurrentPosition(). */
    public long l() {
        return real.getCurrentPosition();
    }

    /** getCurrentTimeline(). */
    public l4.x0_2 n() {
        return l4.x0_2.of(real.getCurrentTimeline());
    }

    /** getCurrentTracks(). */
    public l4.e1_2 o() {
        return l4.e1_2.of(real.getCurrentTracks());
    }

    /** getDuration(). */
    public long q() {
        return real.getDuration();
    }

    /** getPlayWhenReady(). */
    public boolean r() {
        return real.getPlayWhenReady();
    }

    /** getPlaybackState(). */
    public int s() {
        return real.getPlaybackState();
    }

    /** getTrackSelectionParameters(). */
    public l4.c1_2 u() {
        return l4.c1_2.of(real.getTrackSelectionParameters());
    }

    /** setTrackSelectionParameters(parameters). */
    public void E(l4.c1_2 parameters) {
        real.setTrackSelectionParameters(parameters.real);
    }

    /** The real player's listener set: a adds a listener. */
    public static final class Listeners {
        private final ExoPlayer player;

        Listeners(ExoPlayer player) {
            this.player = player;
        }

        /** add(listener), as addListener does. */
        public void a(Player.Listener listener) {
            player.addListener(listener);
        }
    }

    @Override
    protected void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        try {
            Method method = androidx.media3.common.BasePlayer.class.getDeclaredMethod(
                    "seekTo", int.class, long.class, int.class, boolean.class);
            method.setAccessible(true);
            method.invoke(real, mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object get(String name) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        return invoke(real, name, types, args);
    }

    private static Object invoke(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Class<?> impl = Class.forName("androidx.media3.exoplayer.ExoPlayerImpl");
            Method method = impl.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        real.addAnalyticsListener(p0);
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        real.addAudioOffloadListener(p0);
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener p0) {
        real.addListener(p0);
    }

    @Override
    public void addMediaItems(int p0, java.util.List<androidx.media3.common.MediaItem> p1) {
        real.addMediaItems(p0, p1);
    }

    @Override
    public void addMediaSource(int p0, androidx.media3.exoplayer.source.MediaSource p1) {
        real.addMediaSource(p0, p1);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        real.addMediaSource(p0);
    }

    @Override
    public void addMediaSources(int p0, java.util.List<androidx.media3.exoplayer.source.MediaSource> p1) {
        real.addMediaSources(p0, p1);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        real.addMediaSources(p0);
    }

    @Override
    public void clearAuxEffectInfo() {
        real.clearAuxEffectInfo();
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        real.clearCameraMotionListener(p0);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        real.clearVideoFrameMetadataListener(p0);
    }

    @Override
    public void clearVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        real.clearVideoSurfaceHolder(p0);
    }

    @Override
    public void clearVideoSurfaceView(android.view.SurfaceView p0) {
        real.clearVideoSurfaceView(p0);
    }

    @Override
    public void clearVideoSurface() {
        real.clearVideoSurface();
    }

    @Override
    public void clearVideoSurface(android.view.Surface p0) {
        real.clearVideoSurface(p0);
    }

    @Override
    public void clearVideoTextureView(android.view.TextureView p0) {
        real.clearVideoTextureView(p0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target p0) {
        return real.createMessage(p0);
    }

    @Deprecated
    @Override
    public void decreaseDeviceVolume() {
        real.decreaseDeviceVolume();
    }

    @Override
    public void decreaseDeviceVolume(int p0) {
        real.decreaseDeviceVolume(p0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return real.getAnalyticsCollector();
    }

    @Override
    public android.os.Looper getApplicationLooper() {
        return real.getApplicationLooper();
    }

    @Override
    public androidx.media3.common.AudioAttributes getAudioAttributes() {
        return real.getAudioAttributes();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return real.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return real.getAudioFormat();
    }

    @Override
    public int getAudioSessionId() {
        return real.getAudioSessionId();
    }

    @Override
    public androidx.media3.common.Player.Commands getAvailableCommands() {
        return real.getAvailableCommands();
    }

    @Override
    public long getBufferedPosition() {
        return real.getBufferedPosition();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return real.getClock();
    }

    @Override
    public long getContentBufferedPosition() {
        return real.getContentBufferedPosition();
    }

    @Override
    public long getContentPosition() {
        return real.getContentPosition();
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return real.getCurrentAdGroupIndex();
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return real.getCurrentAdIndexInAdGroup();
    }

    @Override
    public androidx.media3.common.text.CueGroup getCurrentCues() {
        return real.getCurrentCues();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return real.getCurrentMediaItemIndex();
    }

    @Override
    public int getCurrentPeriodIndex() {
        return real.getCurrentPeriodIndex();
    }

    @Override
    public long getCurrentPosition() {
        return real.getCurrentPosition();
    }

    @Override
    public androidx.media3.common.Timeline getCurrentTimeline() {
        return real.getCurrentTimeline();
    }

    @Deprecated
    @Override
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return real.getCurrentTrackGroups();
    }

    @Deprecated
    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return real.getCurrentTrackSelections();
    }

    @Override
    public androidx.media3.common.Tracks getCurrentTracks() {
        return real.getCurrentTracks();
    }

    @Override
    public androidx.media3.common.DeviceInfo getDeviceInfo() {
        return real.getDeviceInfo();
    }

    @Override
    public int getDeviceVolume() {
        return real.getDeviceVolume();
    }

    @Override
    public long getDuration() {
        return real.getDuration();
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return real.getMaxSeekToPreviousPosition();
    }

    @Override
    public androidx.media3.common.MediaMetadata getMediaMetadata() {
        return real.getMediaMetadata();
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return real.getPauseAtEndOfMediaItems();
    }

    @Override
    public boolean getPlayWhenReady() {
        return real.getPlayWhenReady();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return real.getPlaybackLooper();
    }

    @Override
    public androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return real.getPlaybackParameters();
    }

    @Override
    public int getPlaybackState() {
        return real.getPlaybackState();
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return real.getPlaybackSuppressionReason();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return real.getPlayerError();
    }

    @Override
    public androidx.media3.common.MediaMetadata getPlaylistMetadata() {
        return real.getPlaylistMetadata();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return real.getPreloadConfiguration();
    }

    @Override
    public int getRendererCount() {
        return real.getRendererCount();
    }

    @Override
    public int getRendererType(int p0) {
        return real.getRendererType(p0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int p0) {
        return real.getRenderer(p0);
    }

    @Override
    public int getRepeatMode() {
        return real.getRepeatMode();
    }

    @Override
    public androidx.media3.exoplayer.ScrubbingModeParameters getScrubbingModeParameters() {
        return real.getScrubbingModeParameters();
    }

    @Override
    public androidx.media3.exoplayer.Renderer getSecondaryRenderer(int p0) {
        return real.getSecondaryRenderer(p0);
    }

    @Override
    public long getSeekBackIncrement() {
        return real.getSeekBackIncrement();
    }

    @Override
    public long getSeekForwardIncrement() {
        return real.getSeekForwardIncrement();
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return real.getSeekParameters();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return real.getShuffleModeEnabled();
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder getShuffleOrder() {
        return real.getShuffleOrder();
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return real.getSkipSilenceEnabled();
    }

    @Override
    public androidx.media3.common.util.Size getSurfaceSize() {
        return real.getSurfaceSize();
    }

    @Override
    public long getTotalBufferedDuration() {
        return real.getTotalBufferedDuration();
    }

    @Override
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return real.getTrackSelectionParameters();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return real.getTrackSelector();
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return real.getVideoChangeFrameRateStrategy();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return real.getVideoDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return real.getVideoFormat();
    }

    @Override
    public int getVideoScalingMode() {
        return real.getVideoScalingMode();
    }

    @Override
    public androidx.media3.common.VideoSize getVideoSize() {
        return real.getVideoSize();
    }

    @Override
    public float getVolume() {
        return real.getVolume();
    }

    @Deprecated
    @Override
    public void increaseDeviceVolume() {
        real.increaseDeviceVolume();
    }

    @Override
    public void increaseDeviceVolume(int p0) {
        real.increaseDeviceVolume(p0);
    }

    @Override
    public boolean isDeviceMuted() {
        return real.isDeviceMuted();
    }

    @Override
    public boolean isLoading() {
        return real.isLoading();
    }

    @Override
    public boolean isPlayingAd() {
        return real.isPlayingAd();
    }

    @Override
    public boolean isReleased() {
        return real.isReleased();
    }

    @Override
    public boolean isScrubbingModeEnabled() {
        return real.isScrubbingModeEnabled();
    }

    @Override
    public boolean isSleepingForOffload() {
        return real.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return real.isTunnelingEnabled();
    }

    @Override
    public void moveMediaItems(int p0, int p1, int p2) {
        real.moveMediaItems(p0, p1, p2);
    }

    @Override
    public void prepare() {
        real.prepare();
    }

    @Deprecated
    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0, boolean p1, boolean p2) {
        real.prepare(p0, p1, p2);
    }

    @Deprecated
    @Override
    public void prepare(androidx.media3.exoplayer.source.MediaSource p0) {
        real.prepare(p0);
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener p0) {
        real.removeAnalyticsListener(p0);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener p0) {
        real.removeAudioOffloadListener(p0);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener p0) {
        real.removeListener(p0);
    }

    @Override
    public void removeMediaItems(int p0, int p1) {
        real.removeMediaItems(p0, p1);
    }

    @Override
    public void replaceMediaItems(int p0, int p1, java.util.List<androidx.media3.common.MediaItem> p2) {
        real.replaceMediaItems(p0, p1, p2);
    }

    @Override
    public void setAudioAttributes(androidx.media3.common.AudioAttributes p0, boolean p1) {
        real.setAudioAttributes(p0, p1);
    }

    @Override
    public void setAudioSessionId(int p0) {
        real.setAudioSessionId(p0);
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo p0) {
        real.setAuxEffectInfo(p0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener p0) {
        real.setCameraMotionListener(p0);
    }

    @Override
    public void setDeviceMuted(boolean p0, int p1) {
        real.setDeviceMuted(p0, p1);
    }

    @Deprecated
    @Override
    public void setDeviceMuted(boolean p0) {
        real.setDeviceMuted(p0);
    }

    @Override
    public void setDeviceVolume(int p0, int p1) {
        real.setDeviceVolume(p0, p1);
    }

    @Deprecated
    @Override
    public void setDeviceVolume(int p0) {
        real.setDeviceVolume(p0);
    }

    @Override
    public void setForegroundMode(boolean p0) {
        real.setForegroundMode(p0);
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean p0) {
        real.setHandleAudioBecomingNoisy(p0);
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput p0) {
        real.setImageOutput(p0);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, boolean p1) {
        real.setMediaItems(p0, p1);
    }

    @Override
    public void setMediaItems(java.util.List<androidx.media3.common.MediaItem> p0, int p1, long p2) {
        real.setMediaItems(p0, p1, p2);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, boolean p1) {
        real.setMediaSource(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0, long p1) {
        real.setMediaSource(p0, p1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource p0) {
        real.setMediaSource(p0);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, boolean p1) {
        real.setMediaSources(p0, p1);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0, int p1, long p2) {
        real.setMediaSources(p0, p1, p2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> p0) {
        real.setMediaSources(p0);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean p0) {
        real.setPauseAtEndOfMediaItems(p0);
    }

    @Override
    public void setPlayWhenReady(boolean p0) {
        real.setPlayWhenReady(p0);
    }

    @Override
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p0) {
        real.setPlaybackParameters(p0);
    }

    @Override
    public void setPlaylistMetadata(androidx.media3.common.MediaMetadata p0) {
        real.setPlaylistMetadata(p0);
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo p0) {
        real.setPreferredAudioDevice(p0);
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration p0) {
        real.setPreloadConfiguration(p0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager p0) {
        real.setPriorityTaskManager(p0);
    }

    @Override
    public void setPriority(int p0) {
        real.setPriority(p0);
    }

    @Override
    public void setRepeatMode(int p0) {
        real.setRepeatMode(p0);
    }

    @Override
    public void setScrubbingModeEnabled(boolean p0) {
        real.setScrubbingModeEnabled(p0);
    }

    @Override
    public void setScrubbingModeParameters(androidx.media3.exoplayer.ScrubbingModeParameters p0) {
        real.setScrubbingModeParameters(p0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters p0) {
        real.setSeekParameters(p0);
    }

    @Override
    public void setShuffleModeEnabled(boolean p0) {
        real.setShuffleModeEnabled(p0);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder p0) {
        real.setShuffleOrder(p0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean p0) {
        real.setSkipSilenceEnabled(p0);
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters p0) {
        real.setTrackSelectionParameters(p0);
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int p0) {
        real.setVideoChangeFrameRateStrategy(p0);
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> p0) {
        real.setVideoEffects(p0);
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener p0) {
        real.setVideoFrameMetadataListener(p0);
    }

    @Override
    public void setVideoScalingMode(int p0) {
        real.setVideoScalingMode(p0);
    }

    @Override
    public void setVideoSurfaceHolder(android.view.SurfaceHolder p0) {
        real.setVideoSurfaceHolder(p0);
    }

    @Override
    public void setVideoSurfaceView(android.view.SurfaceView p0) {
        real.setVideoSurfaceView(p0);
    }

    @Override
    public void setVideoSurface(android.view.Surface p0) {
        real.setVideoSurface(p0);
    }

    @Override
    public void setVideoTextureView(android.view.TextureView p0) {
        real.setVideoTextureView(p0);
    }

    @Override
    public void setVolume(float p0) {
        // After this, b0 keeps its old value until L() or J() reads the real player again, whereas
        // ExoPlayerImpl's own volume field changes at once.
        real.setVolume(p0);
    }

    @Override
    public void setWakeMode(int p0) {
        real.setWakeMode(p0);
    }

    @Override
    public void stop() {
        real.stop();
    }
}
