/*
 * A PagerState whose page count is not fixed when it is built but read from a supplier on every
 * getPageCount call.
 */
package app.offline;

import callbacks.ResultMapper;
import app.ui.compose.ContentLambda;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

public final class ClampedPlaybackState extends androidx.compose.foundation.pager.PagerState {
    public static final Saver ITEM_CODEC = ListSaverKt.listSaver((kotlin.jvm.functions.Function2) new ContentLambda(1, (byte) 0), (kotlin.jvm.functions.Function1) new ResultMapper(2));
    public final z0.x0_2 maxSupplier;

    public ClampedPlaybackState(int count, float f, b9.a_2 max) {
        super(count, f);
        maxSupplier = z0.b_2.x(max);
    }

    @Override
    public final int getPageCount() {
        // The value held by maxSupplier is cast to b9.a_2, and its b() result must be a Number, or
        // the cast throws ClassCastException.
        return ((Number) ((b9.a_2) maxSupplier.getValue()).b()).intValue();
    }
}
