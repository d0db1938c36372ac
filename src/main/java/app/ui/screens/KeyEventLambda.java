package app.ui.screens;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.lang.Unit;
import app.ui.functions.ValueCallback;
import app.util.Intrinsics;

/**
 * Passes key events to the controller with a direction: kind 0 sends -1, and every other kind
 * sends 1.
 */
public final class KeyEventLambda implements ValueCallback {
    public final SeekKeyController handler;
    public final ExoPlayer player;
    public final int kind;

    public KeyEventLambda(SeekKeyController handler, ExoPlayer player, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.player = player;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // A null event is rejected by checkNotNullParameter before the handler runs.
        KeyEvent event = (KeyEvent) p0;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(event, "it");
                this.handler.processKeyEvent(player, event, -1);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(event, "it");
                this.handler.processKeyEvent(player, event, 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
