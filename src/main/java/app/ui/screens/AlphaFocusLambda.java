/*
 * Acts as a one-argument callback whose behaviour is chosen by mode. Mode 0 takes a graphics-layer
 * receiver and passes b either 1.0 or 0.0. Any other mode takes a focus-properties receiver and
 * may pass the stored state to h. Every mode returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaFocusLambda implements Function1 {
    public final int mode;
    public final boolean visible;
    /**
     * Read as a z0.l2_2 holding a Boolean in mode 0, and as a possibly null q1.s_2 in other modes,
     * so the caller must store the type that matches mode.
     */
    public final Object state;

    public AlphaFocusLambda(boolean visible, Object state, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                s1.i0_2 graphicsLayer = (s1.i0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Gives 1.0 whenever visible is true; otherwise the state's Boolean decides, e.g.
                // visible false with value false gives 0.0.
                graphicsLayer.b(!this.visible ? !((Boolean) ((z0.l2_2) this.state).getValue()).booleanValue() ? 0.0f : 1.0f : 1.0f);
                break;
            default:
                q1.m_2 focusProperties = (q1.m_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // h is called only when visible is set and the stored requester is non-null;
                // otherwise the receiver is left untouched.
                if (this.visible) {
                    q1.s_2 focusRequester = (q1.s_2) this.state;
                    if (focusRequester != null) {
                        focusProperties.h(focusRequester);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
