package app.offline;

import callbacks.ResultMapper;
import app.ui.compose.ContentLambda;
import app.saveable.StateFactory;
import app.state.StateSaver;

/**
 * Range state whose maximum offset is read from a supplier kept in observable state.
 */
public final class ClampedPlaybackState extends ClampedBase {
    public static final StateSaver ITEM_CODEC = StateFactory.saverOf(new ContentLambda(1, (byte) 0), new ResultMapper(2));
    public final z0.x0_2 maxSupplier;

    public ClampedPlaybackState(int count, float f, b9.a_2 max) {
        super(f, count);
        maxSupplier = z0.b_2.x(max);
    }

    @Override
    public final int getMaxOffset() {
        // The supplier is invoked on every call, so the current maximum is used.
        return ((Number) ((b9.a_2) maxSupplier.getValue()).b()).intValue();
    }
}
