/*
 * Consumes left and right D-pad events, both down and up, when $seekStep is positive. On key-down
 * it first invokes the callback held in $visibility. It then passes every such event to
 * SeekKeyController.handleKeyEvent, reads the position from $positionSource, floors it at zero and
 * stores it through PlayerScreenKt.updateProgress. Other keys, or a step of zero or less, return
 * false.
 */
package app.ui.screens;

import android.view.KeyEvent;

public final class SeekKeyHandler implements b9.c_2 {
    public final long $seekStep;
    public final SeekKeyController $seekAction;
    public final l4.p0_2 $positionSource;
    public final z0.x0_2 $visibility;
    public final z0.d1_2 $positionState;

    public SeekKeyHandler(long seekStep, SeekKeyController seekAction, l4.p0_2 positionSource, z0.x0_2 visibility, z0.d1_2 positionState) {
        this.$seekStep = seekStep;
        this.$seekAction = seekAction;
        this.$positionSource = positionSource;
        this.$visibility = visibility;
        this.$positionState = positionState;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent keyEvent = ((c2.b_2) event).a;
        c9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean z = false;
        // Both actions of these keys are consumed, so their key-up events also stop here.
        if (this.$seekStep > 0 && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT || keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                ((b9.a_2) this.$visibility.getValue()).b();
            }
            SeekKeyController.handleKeyEvent(this.$seekAction, this.$positionSource, keyEvent);
            // The cast assumes $positionSource is an s4.e0_2. A negative reading such as -200
            // becomes 0 before the progress update.
            long l = ((s4.e0_2) this.$positionSource).l();
            if (l < 0) {
                l = 0;
            }
            PlayerScreenKt.updateProgress(this.$positionState, l);
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
