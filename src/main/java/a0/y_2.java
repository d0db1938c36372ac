package a0;

import androidx.activity.OnBackPressedCallback;

/**
 * What a DisposableEffect undoes when it leaves the composition, over one captured value; kind
 * picks the body.
 */
public final class y_2 implements z0.g0_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 3:
                // A back handler leaves: its callback no longer takes back presses.
                ((OnBackPressedCallback) this.captured).remove();
                return;
            default:
                // A text field leaves: its selection toolbar is hidden.
                ((q0.u0) this.captured).hideSelectionToolbar();
                return;
        }
    }
}
