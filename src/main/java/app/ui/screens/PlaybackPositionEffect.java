/*
 * Serves two roles chosen by mode. Mode 0 is a DisposableEffect body that returns a
 * DisposeCallback of kind 9 bound to the controller. Any other mode is a callback that writes the
 * received Long into the controller's positionState.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.DisposeCallback;

public final class PlaybackPositionEffect implements Function1 {
    public final int mode;
    /**
     * Shared by both modes: handed to the dispose callback in mode 0 and written through
     * positionState otherwise.
     */
    public final SeekKeyController holder;

    public PlaybackPositionEffect(SeekKeyController seekKeyController, int i) {
        this.mode = i;
        this.holder = seekKeyController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((z0.h0_2) obj, "$this$DisposableEffect");
                return new DisposeCallback(9, this.holder);
            default:
                Long position = (Long) obj;
                this.holder.positionState.setValue(position);
                return Unit.INSTANCE;
        }
    }
}
