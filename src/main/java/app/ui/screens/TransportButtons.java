/*
 * Draws the row of transport buttons in one composable body: an optional seek-back button, a
 * play/pause button and an optional seek-forward button, with the seek buttons shown only when
 * showSeekButtons is set. Each seek button gets a click action, a key handler and a reset
 * reference tied to stateHolder. These are kept through composer.P and composer.l0 and rebuilt
 * only when composer.h reports a changed input. All three buttons take their focus modifier from
 * PlayerScreenKt.buildFocusModifier with the same focus arguments, differing only in the base
 * modifier passed last.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.rplayer.android.v2.R;

import java.util.ArrayList;

public final class TransportButtons implements b9.e_2 {
    public final q1.s_2 nextFocus;
    public final b9.a_2 onSeekBack;
    public final ExoPlayer player;
    public final b9.a_2 playModifier;
    public final z0.x0_2 isPlayingState;
    public final z0.d1_2 timer;
    public final boolean showSeekButtons;
    public final float iconWidth;
    public final float iconHeight;
    public final float rippleRadius;
    public final boolean isCompact;
    public final ArrayList focusItems;
    public final q1.s_2 playButtonModifier;
    public final q1.s_2 modifier;
    public final q1.s_2 seekForwardModifier;
    public final q1.s_2 previousFocus;
    public final SeekKeyController stateHolder;

    public TransportButtons(boolean showSeekButtons, SeekKeyController stateHolder, float iconWidth, float iconHeight, q1.s_2 modifier, b9.a_2 onSeekBack, s4.e0_2 player, b9.a_2 playModifier, boolean isCompact, q1.s_2 playButtonModifier, q1.s_2 seekForwardModifier, ArrayList focusItems, q1.s_2 previousFocus, q1.s_2 nextFocus, z0.d1_2 timer, float rippleRadius, z0.x0_2 isPlayingState) {
        this.showSeekButtons = showSeekButtons;
        this.stateHolder = stateHolder;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.modifier = modifier;
        this.onSeekBack = onSeekBack;
        this.player = player;
        this.playModifier = playModifier;
        this.isCompact = isCompact;
        this.playButtonModifier = playButtonModifier;
        this.seekForwardModifier = seekForwardModifier;
        this.focusItems = focusItems;
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
        this.timer = timer;
        this.rippleRadius = rippleRadius;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        z0.q_2 composer = (z0.q_2) composerObject;
        int changed = (Integer) changedObject;
        // When composer.S returns false the whole body is skipped through composer.V, and no
        // ActionButton is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.showSeekButtons) {
                // Both branches call b0 so the composer.p(false) after the if/else always has a
                // matching call; the hidden branch uses the key -1437118478, shared with the
                // seek-forward hidden branch.
                composer.b0(-1392487995);
                String seekBackLabel = e9.a_2.T(R.string.seek_back, composer);
                SeekKeyController seekKeyController = this.stateHolder;
                boolean controllerChanged = composer.h(seekKeyController);
                Object seekClick = composer.P();
                // The stored SeekAction is reused unless composer.h reports a different
                // stateHolder or P returned the z0.m_2.a marker; kind 0 is used here and kind 1
                // for seek forward.
                if (controllerChanged || seekClick == z0.m_2.a) {
                    seekClick = new SeekAction(seekKeyController, 0);
                    composer.l0(seekClick);
                }
                b9.a_2 clickAction = (b9.a_2) seekClick;
                l1.q_2 focusModifier = PlayerScreenKt.buildFocusModifier(this.focusItems, this.isCompact, this.showSeekButtons, this.previousFocus, this.nextFocus, this.timer, this.modifier);
                SeekKeyController seekKeyController2 = this.stateHolder;
                // The non-short-circuit | makes composer.h run for both stateHolder and player on
                // every pass; with || the player call would be skipped whenever the controller
                // changed.
                boolean keyInputsChanged = composer.h(seekKeyController2) | composer.h(this.player);
                Object keyHandler = composer.P();
                if (keyInputsChanged || keyHandler == z0.m_2.a) {
                    keyHandler = new KeyEventLambda(seekKeyController2, this.player, 0);
                    composer.l0(keyHandler);
                }
                b9.c_2 valueCallback = (b9.c_2) keyHandler;
                SeekKeyController seekKeyController3 = this.stateHolder;
                boolean resetChanged = composer.h(seekKeyController3);
                Object resetReference = composer.P();
                if (resetChanged || resetReference == z0.m_2.a) {
                    // The reset reference is a b.g0_2 naming SeekKeyController.reset on this
                    // stateHolder and is cast to b9.a_2 when passed to ActionButton; the
                    // seek-forward one differs only in its last argument, 23 rather than 22.
                    resetReference = new b.g0_2(0, seekKeyController3, SeekKeyController.class, "reset", "reset()V", 0, 0, 22);
                    composer.l0(resetReference);
                }
                PlayerScreenKt.ActionButton(seekBackLabel, clickAction, this.iconWidth, this.iconHeight, focusModifier, false, 0, this.onSeekBack, valueCallback, (b9.a_2) ((c9.i_2) resetReference), h1.k_2.d(-544115377, new MediaIconContent(this.rippleRadius, 2), composer), composer, 0, 0, 96);
            } else {
                composer.b0(-1437118478);
            }
            composer.p(false);
            z0.x0_2 mutableState = this.isPlayingState;
            // The label follows isPlayingState: true shows the pause text and false the play text,
            // and the same state is passed to the icon content.
            String playPauseLabel = e9.a_2.T(((Boolean) mutableState.getValue()).booleanValue() ? R.string.pause_action : R.string.play_action, composer);
            // In compact mode with seek buttons shown, the play button uses a fixed size
            float buttonWidth = (this.isCompact && this.showSeekButtons) ? 52.0f : this.iconWidth;
            float buttonHeight = (this.isCompact && this.showSeekButtons) ? 52.0f : this.iconHeight;
            l1.q_2 playFocusModifier = PlayerScreenKt.buildFocusModifier(this.focusItems, this.isCompact, this.showSeekButtons, this.previousFocus, this.nextFocus, this.timer, this.playButtonModifier);
            TransportButtons playbackControls2 = this;
            // Unlike the seek buttons, play/pause passes true as the sixth argument, has no key
            // handler or reset reference, and uses playModifier as its click action.
            PlayerScreenKt.ActionButton(playPauseLabel, playbackControls2.playModifier, buttonWidth, buttonHeight, playFocusModifier, true, 0, playbackControls2.onSeekBack, null, null, h1.k_2.d(-188868214, new VolumeIconLambda(this.rippleRadius, mutableState, 1), composer), composer, 196608, 0, 832);
            if (this.showSeekButtons) {
                composer.b0(-1391492864);
                String seekForwardLabel = e9.a_2.T(R.string.seek_forward, composer);
                SeekKeyController seekKeyController4 = this.stateHolder;
                boolean controllerChanged2 = composer.h(seekKeyController4);
                Object seekClick2 = composer.P();
                if (controllerChanged2 || seekClick2 == z0.m_2.a) {
                    seekClick2 = new SeekAction(seekKeyController4, 1);
                    composer.l0(seekClick2);
                }
                b9.a_2 clickAction2 = (b9.a_2) seekClick2;
                // The forward button is built like the back button but with seekForwardModifier as
                // its base modifier, SeekAction and KeyEventLambda kind 1, and icon content kind 3
                // instead of 2.
                l1.q_2 focusModifier3 = PlayerScreenKt.buildFocusModifier(this.focusItems, this.isCompact, this.showSeekButtons, this.previousFocus, this.nextFocus, this.timer, this.seekForwardModifier);
                SeekKeyController seekKeyController5 = this.stateHolder;
                boolean keyInputsChanged2 = composer.h(seekKeyController5) | composer.h(this.player);
                Object keyHandler2 = composer.P();
                if (keyInputsChanged2 || keyHandler2 == z0.m_2.a) {
                    keyHandler2 = new KeyEventLambda(seekKeyController5, this.player, 1);
                    composer.l0(keyHandler2);
                }
                b9.c_2 valueCallback2 = (b9.c_2) keyHandler2;
                SeekKeyController seekKeyController6 = this.stateHolder;
                boolean resetChanged2 = composer.h(seekKeyController6);
                Object resetReference2 = composer.P();
                if (resetChanged2 || resetReference2 == z0.m_2.a) {
                    resetReference2 = new b.g0_2(0, seekKeyController6, SeekKeyController.class, "reset", "reset()V", 0, 0, 23);
                    composer.l0(resetReference2);
                }
                PlayerScreenKt.ActionButton(seekForwardLabel, clickAction2, this.iconWidth, this.iconHeight, focusModifier3, false, 0, this.onSeekBack, valueCallback2, (b9.a_2) ((c9.i_2) resetReference2), h1.k_2.d(-197481864, new MediaIconContent(this.rippleRadius, 3), composer), composer, 0, 0, 96);
            } else {
                composer.b0(-1437118478);
            }
            // Closes the seek-forward b0 call from either branch, as the earlier p(false) did for
            // seek back.
            composer.p(false);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
