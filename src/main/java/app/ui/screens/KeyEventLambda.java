/*
 * Forwards a key event to SeekKeyController.processKeyEvent, together with the player cast to
 * l4.p0_2 and a direction value. Kind 0 passes -1 and any other kind passes 1. The argument must
 * be a KeyEvent or the cast throws, and the player must be an l4.p0_2.
 */
package app.ui.screens;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventLambda implements b9.c_2 {
    public final SeekKeyController handler;
    public final ExoPlayer player;
    public final int kind;

    public KeyEventLambda(SeekKeyController handler, ExoPlayer player, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.player = player;
    }

    @Override
    public final Object a(Object p0) {
        int kind = this.kind;
        KeyEvent event = (KeyEvent) p0;
        switch (kind) {
            case 0: {
                c9.k_2.e(event, "it");
                this.handler.processKeyEvent((l4.p0_2) player, event, -1);
                break;
            }
            default: {
                c9.k_2.e(event, "it");
                this.handler.processKeyEvent((l4.p0_2) player, event, 1);
                break;
            }
        }
        return m8.n_2.a;
    }
}
