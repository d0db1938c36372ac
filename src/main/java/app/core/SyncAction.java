package app.core;

import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks over one captured list; kind picks the body. Kind 0 places the measured pages
 * of a pager, each at the offsets it was measured with.
 */
public final class SyncAction implements Function1 {
    public final int kind;
    public final Object captured;

    public SyncAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        List pages = (List) this.captured;
        i2.y0_2 scope = (i2.y0_2) arg;
        // While the scope's motion flag is set the pages go through the real scope's motion frame
        // of reference, as placements made by the scope itself do.
        if (scope.i) {
            scope.real.withMotionFrameOfReferencePlacement(real -> {
                place(pages, real);
                return Unit.INSTANCE;
            });
        } else {
            place(pages, scope.real);
        }
        return Unit.INSTANCE;
    }

    private static void place(List pages, Placeable.PlacementScope scope) {
        // Pages are placed in list order, so a later page draws over an earlier one it overlaps.
        for (int index = 0; index < pages.size(); index++) {
            ((MeasuredPage) pages.get(index)).place(scope);
        }
    }
}
