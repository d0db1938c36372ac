/*
 * Setup body of a disposable effect for the player screen. On entry it marks the position saver as
 * prepared, sets loading to false and content to an empty list, and shows controls only for
 * non-live media. When media exists, it adjusts the player's track parameters and passes the
 * player, lifecycle owner, listener, view and all state holders to PlayerScreenKt.setupPlayer. It
 * then returns a PlaylistTrimmer built from the same saver, player, ref holder, repository,
 * playing state and content state.
 */
package app.ui.screens;

import android.view.View;
import app.catalog.ContentKind;
import app.catalog.Playback;
import java.util.List;

public final class PlaybackEffect implements b9.c_2 {
    public final PlaybackRepository $controller$inlined;
    public final PlaybackPositionSaver $context$inlined;
    public final Playback $media;
    public final z0.x0_2 $loading$delegate;
    public final z0.x0_2 $content$delegate;
    public final androidx.lifecycle.p_2 $lifecycleOwner$inlined;
    public final SeekKeyController $playerEventListener;
    public final z0.x0_2 $positionMs$delegate;
    public final z0.x0_2 $durationMs$delegate;
    public final z0.x0_2 $playing$delegate;
    public final z0.x0_2 $speedLabel$delegate;
    public final View $playerView;
    public final z0.x0_2 $subtitleText$delegate;
    public final z0.x0_2 $onBackClick$delegate;

    public PlaybackEffect(PlaybackRepository playbackRepository, PlaybackPositionSaver playbackPositionSaver,
            Playback playback, z0.x0_2 loading, z0.x0_2 content, androidx.lifecycle.p_2 lifecycleOwner,
            SeekKeyController seekKeyController, z0.x0_2 positionMs, z0.x0_2 durationMs, z0.x0_2 playing,
            z0.x0_2 speedLabel, View playerView, z0.x0_2 subtitleText, z0.x0_2 onBackClick) {
        this.$controller$inlined = playbackRepository;
        this.$context$inlined = playbackPositionSaver;
        this.$media = playback;
        this.$loading$delegate = loading;
        this.$content$delegate = content;
        this.$lifecycleOwner$inlined = lifecycleOwner;
        this.$playerEventListener = seekKeyController;
        this.$positionMs$delegate = positionMs;
        this.$durationMs$delegate = durationMs;
        this.$playing$delegate = playing;
        this.$speedLabel$delegate = speedLabel;
        this.$playerView = playerView;
        this.$subtitleText$delegate = subtitleText;
        this.$onBackClick$delegate = onBackClick;
    }

    @Override
    public final Object a(Object obj) {
        c9.k_2.e((z0.h0_2) obj, "$this$DisposableEffect");
        PlaybackRepository playbackRepository = this.$controller$inlined;
        s4.e0_2 player = playbackRepository.player;
        // ref starts empty here and is passed both to setupPlayer and to the returned
        // PlaylistTrimmer, so the two share the same holder.
        c9.w_2 ref = new c9.w_2();
        PlaybackPositionSaver playbackPositionSaver = this.$context$inlined;
        playbackPositionSaver.isPrepared = true;
        Boolean notLoading = Boolean.FALSE;
        z0.x0_2 loading = this.$loading$delegate;
        loading.setValue(notLoading);
        z0.x0_2 content = this.$content$delegate;
        List emptyList = n8.u_2.i;
        content.setValue(emptyList);
        ContentKind live = ContentKind.Live;
        Playback playback = this.$media;
        // Controls start visible for any non-live item, and hidden for live items or when there is
        // no media.
        playbackRepository.setControlsVisible(playback != null && playback.item.kind != live);
        z0.x0_2 playing = this.$playing$delegate;
        if (playback != null) {
            // The player's current parameters are copied into a builder. b is called with 1 and 3,
            // and d(3, false) is applied, before the rebuilt value is set back with E. This
            // happens only when media is present.
            f5.k_2 parameters = (f5.k_2) player.u();
            parameters.getClass();
            f5.j_2 builder = new f5.j_2(parameters);
            builder.b(1);
            builder.b(3);
            builder.d(3, false);
            player.E(builder.a());
            // The source list is built from playback.url combined with playback.sources for live
            // items, or with the empty list for any other kind.
            PlayerScreenKt.setupPlayer(ref, playbackRepository, n8.n_2.k0(n8.n_2.w0(w7.g_2.L(playback.url),
                    playback.item.kind == live ? playback.sources : emptyList)), playback, playbackPositionSaver,
                    player, this.$lifecycleOwner$inlined, content, this.$playerEventListener, this.$positionMs$delegate,
                    this.$durationMs$delegate, playing, loading, this.$speedLabel$delegate, this.$playerView,
                    this.$subtitleText$delegate, this.$onBackClick$delegate, 0, true);
        }
        // Returned in every case, including when playback is null and setupPlayer was never
        // called.
        return new PlaylistTrimmer(playbackPositionSaver, player, ref, playbackRepository, playing, content);
    }
}
