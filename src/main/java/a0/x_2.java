package a0;

import app.catalog.ContentKind;
import app.ui.screens.ScreenRoute;
import app.ui.screens.UiState;

/**
 * One-argument lambdas over one captured value; kind picks the body.
 */
public final class x_2 implements b9.c_2 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 16: {
                // A kind's destination is selected while its catalog, or an item of it, is open.
                UiState state = (UiState) this.captured;
                ContentKind kind = (ContentKind) arg;
                c9.k_2.e(kind, "kind");
                boolean open = state.page == ScreenRoute.Catalog || state.page == ScreenRoute.Details;
                return Boolean.valueOf(open && state.kind == kind);
            }
            case 7: {
                // A text field's scroll: the delta moves the offset as far as it can stay within
                // 0 and the maximum, and the part taken is what was consumed.
                f0.y1_2 position = (f0.y1_2) this.captured;
                float delta = ((Number) arg).floatValue();
                float offset = position.a_3.g();
                float maximum = position.b.g();
                float target = offset + delta;
                float consumed;
                if (target > maximum) {
                    consumed = maximum - offset;
                } else if (target < 0.0f) {
                    consumed = -offset;
                } else {
                    consumed = delta;
                }
                position.a_3.h(offset + consumed);
                return Float.valueOf(consumed);
            }
            default: {
                // A drag over the player starts: the distance is counted from here.
                ((c9.v_2) this.captured).i = 0L;
                return m8.n_2.a;
            }
        }
    }
}
