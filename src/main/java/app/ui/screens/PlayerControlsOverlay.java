/*
 * Composable content that lays out the player's row of action buttons: optional next-episode,
 * audio-tracks, subtitle-tracks and mute buttons, followed by a fullscreen or back button that is
 * always shown. The constructor captures visibility flags, focus requesters, sizes and shared
 * states. invoke emits each button through PlayerScreenKt.ActionButton with a focus modifier built
 * from the same focus order list and left and right navigation requesters, so all buttons join one
 * navigation chain. Click handlers are remembered in the composer and rebuilt only when the state
 * they capture changes.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.rplayer.android.v2.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsOverlay implements Function2 {
    public final boolean showNextEpisode;
    public final Function0 onNextEpisode;
    public final boolean extendedNextEpisode;
    public final boolean compactForPortrait;
    public final float buttonWidth;
    public final float buttonHeight;
    public final q1.s_2 nextEpisodeFocus;
    public final Function0 onInteraction;
    public final boolean showAudioTracks;
    public final z0.x0_2 trackDialogState;
    public final q1.s_2 audioTracksFocus;
    public final boolean showSubtitleTracks;
    public final q1.s_2 subtitleTracksFocus;
    public final boolean showMute;
    public final ExoPlayer player;
    public final z0.x0_2 mutedState;
    public final z0.b1_2 volumeState;
    public final q1.s_2 muteFocus;
    public final boolean isFullscreen;
    public final Function0 onToggleFullscreen;
    public final q1.s_2 fullscreenFocus;
    public final ArrayList focusOrder;
    public final q1.s_2 leftNavigationFocus;
    public final q1.s_2 rightNavigationFocus;
    public final z0.d1_2 lastAnyKeyPressTime;
    public final float iconSize;

    public PlayerControlsOverlay(boolean showNextEpisode, Function0 onNextEpisode, boolean extendedNextEpisode, boolean compactForPortrait, float buttonWidth, float buttonHeight, q1.s_2 nextEpisodeFocus, Function0 onInteraction, boolean showAudioTracks, z0.x0_2 trackDialogState, q1.s_2 audioTracksFocus, boolean showSubtitleTracks, q1.s_2 subtitleTracksFocus, boolean showMute, s4.e0_2 player, z0.x0_2 mutedState, z0.b1_2 volumeState, q1.s_2 muteFocus, boolean isFullscreen, Function0 onToggleFullscreen, q1.s_2 fullscreenFocus, ArrayList focusOrder, q1.s_2 leftNavigationFocus, q1.s_2 rightNavigationFocus, z0.d1_2 lastAnyKeyPressTime, float iconSize) {
        this.showNextEpisode = showNextEpisode;
        this.onNextEpisode = onNextEpisode;
        this.extendedNextEpisode = extendedNextEpisode;
        this.compactForPortrait = compactForPortrait;
        this.buttonWidth = buttonWidth;
        this.buttonHeight = buttonHeight;
        this.nextEpisodeFocus = nextEpisodeFocus;
        this.onInteraction = onInteraction;
        this.showAudioTracks = showAudioTracks;
        this.trackDialogState = trackDialogState;
        this.audioTracksFocus = audioTracksFocus;
        this.showSubtitleTracks = showSubtitleTracks;
        this.subtitleTracksFocus = subtitleTracksFocus;
        this.showMute = showMute;
        this.player = player;
        this.mutedState = mutedState;
        this.volumeState = volumeState;
        this.muteFocus = muteFocus;
        this.isFullscreen = isFullscreen;
        this.onToggleFullscreen = onToggleFullscreen;
        this.fullscreenFocus = fullscreenFocus;
        this.focusOrder = focusOrder;
        this.leftNavigationFocus = leftNavigationFocus;
        this.rightNavigationFocus = rightNavigationFocus;
        this.lastAnyKeyPressTime = lastAnyKeyPressTime;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = (Integer) obj2;
        // The composer's S decides from the low bits of changed whether this content must be
        // composed; when it returns false, V skips the whole body.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean showNextEpisode = this.showNextEpisode;
            boolean compact = this.compactForPortrait;
            float width = this.buttonWidth;
            float height = this.buttonHeight;
            Function0 onInteraction = this.onInteraction;
            boolean fullscreen = this.isFullscreen;
            ArrayList focusOrder = this.focusOrder;
            q1.s_2 leftFocus = this.leftNavigationFocus;
            q1.s_2 rightFocus = this.rightNavigationFocus;
            z0.d1_2 lastKeyPress = this.lastAnyKeyPressTime;
            float iconSize = this.iconSize;
            // Each optional button opens a group with its own key when shown, or with the shared
            // key 954885905 when hidden. Every path then closes that group with p(false), so the
            // group structure stays balanced whatever the flags are.
            if (showNextEpisode) {
                composer.b0(2110502670);
                String label = e9.a_2.T(R.string.next_episode, composer);
                boolean extended = this.extendedNextEpisode;
                float nextWidth;
                // An extended next-episode button gets a fixed width of 184 in compact mode or 204
                // otherwise, while a non-extended one uses the shared buttonWidth.
                if (extended) {
                    nextWidth = compact ? 184 : 204;
                } else {
                    nextWidth = width;
                }
                // Each button gets its own focus requester but the same order list and edge
                // requesters, which links it into the shared navigation chain.
                l1.q_2 modifier = PlayerScreenKt.buildFocusModifier(focusOrder, compact, fullscreen, leftFocus, rightFocus, lastKeyPress, this.nextEpisodeFocus);
                h1.e_2 icon = h1.k_2.d(-710892462, new NextEpisodeIcon(iconSize, extended, compact), composer);
                PlayerScreenKt.ActionButton(label, this.onNextEpisode, nextWidth, height, modifier, false, 0, onInteraction, null, null, icon, composer, 0, 0, 864);
            } else {
                composer.b0(954885905);
            }
            composer.p(false);
            boolean showAudio = this.showAudioTracks;
            z0.x0_2 dialogState = this.trackDialogState;
            // A remembered value that is identical to this sentinel means nothing has been cached
            // in that slot yet.
            Object empty = z0.m_2.a;
            if (showAudio) {
                composer.b0(2110526626);
                String label = e9.a_2.T(R.string.audio_tracks, composer);
                // The remembered click handler is reused unless dialogState changed or nothing is
                // cached; a new handler is stored with l0 so later passes find it.
                boolean stateChanged = composer.f(dialogState);
                Object onClick = composer.P();
                if (stateChanged || onClick == empty) {
                    onClick = new a0.g0_2(dialogState, 17);
                    composer.l0(onClick);
                }
                // The audio and subtitle buttons both act on the same dialogState. They differ
                // only by the number given to a0.g0_2 (17 or 18) and to MediaIconContent (0 or 1).
                PlayerScreenKt.ActionButton(label, (Function0) onClick, width, height, PlayerScreenKt.buildFocusModifier(focusOrder, compact, fullscreen, leftFocus, rightFocus, lastKeyPress, this.audioTracksFocus), false, 0, onInteraction, null, null,
                        h1.k_2.d(-1974818871, new MediaIconContent(iconSize, 0), composer), composer, 0, 0, 864);
            } else {
                composer.b0(954885905);
            }
            composer.p(false);
            if (this.showSubtitleTracks) {
                composer.b0(2110538439);
                String label = e9.a_2.T(R.string.subtitle_tracks, composer);
                boolean stateChanged = composer.f(dialogState);
                Object onClick = composer.P();
                if (stateChanged || onClick == empty) {
                    onClick = new a0.g0_2(dialogState, 18);
                    composer.l0(onClick);
                }
                PlayerScreenKt.ActionButton(label, (Function0) onClick, width, height, PlayerScreenKt.buildFocusModifier(focusOrder, compact, fullscreen, leftFocus, rightFocus, lastKeyPress, this.subtitleTracksFocus), false, 0, onInteraction, null, null,
                        h1.k_2.d(-879992438, new MediaIconContent(iconSize, 1), composer), composer, 0, 0, 864);
            } else {
                composer.b0(954885905);
            }
            composer.p(false);
            if (this.showMute) {
                composer.b0(2110553034);
                z0.x0_2 muted = this.mutedState;
                // The label is chosen from the current mutedState value, showing unmute while
                // muted and mute otherwise.
                String label = e9.a_2.T(((Boolean) muted.getValue()).booleanValue() ? R.string.unmute : R.string.mute, composer);
                ExoPlayer player = this.player;
                // The single | operator ensures every change check runs even after one returns
                // true, so the composer's comparisons happen in the same order on each pass.
                boolean playerChanged = composer.h(player) | composer.f(muted);
                z0.b1_2 volume = this.volumeState;
                boolean invalid = playerChanged | composer.f(volume);
                Object toggleMute = composer.P();
                if (invalid || toggleMute == empty) {
                    // The mute handler captures player, muted and volume together, so it is
                    // rebuilt if any one of the three changes.
                    toggleMute = new a1.l0_2(player, muted, volume, 8);
                    composer.l0(toggleMute);
                }
                Function0 onClick = (Function0) toggleMute;
                l1.q_2 modifier = PlayerScreenKt.buildFocusModifier(focusOrder, compact, fullscreen, leftFocus, rightFocus, lastKeyPress, this.muteFocus);
                boolean mutedChanged = composer.f(muted);
                // A semantics block keyed only on muted is remembered separately and wrapped
                // around the focus modifier through s2.m_2.a.
                Object semantics = composer.P();
                if (mutedChanged || semantics == empty) {
                    semantics = new f0.p1_2(muted, 14);
                    composer.l0(semantics);
                }
                PlayerScreenKt.ActionButton(label, onClick, width, height, s2.m_2.a(modifier, false, (Function1) semantics), false, 2, onInteraction, null, null,
                        h1.k_2.d(214833995, new VolumeMuteIconLambda(iconSize, muted, 0), composer), composer, 0, 0, 800);
                // Unlike the earlier buttons, the mute branch closes its group inside each arm of
                // the if.
                composer.p(false);
            } else {
                composer.b0(954885905);
                composer.p(false);
            }
            // The last button is always emitted: it is labelled back while fullscreen and full
            // screen otherwise, and calls onToggleFullscreen in both cases.
            String label = e9.a_2.T(fullscreen ? R.string.back : R.string.full_screen, composer);
            l1.q_2 modifier = PlayerScreenKt.buildFocusModifier(focusOrder, compact, fullscreen, leftFocus, rightFocus, lastKeyPress, this.fullscreenFocus);
            h1.e_2 icon = h1.k_2.d(-975576585, new FullscreenIcon(iconSize, fullscreen), composer);
            PlayerScreenKt.ActionButton(label, this.onToggleFullscreen, width, height, modifier, false, 0, onInteraction, null, null, icon, composer, 0, 0, 864);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
