package app.offline;

import callbacks.ResultMapper;
import app.ui.compose.ContentLambda;
import app.functions.ClickAction;
import app.saveable.StateFactory;
import app.state.StateSaver;
import app.ui.compose.runtime.ComposeHelpers;
import app.ui.compose.runtime.StateRef;

/**
 * Range state whose maximum offset is read from a supplier kept in observable state.
 */
public final class ClampedPlaybackState extends ClampedBase {
    public static final StateSaver ITEM_CODEC = StateFactory.saverOf(new ContentLambda(1, (byte) 0), new ResultMapper(2));
    public final StateRef maxSupplier;

    public ClampedPlaybackState(int count, float f, ClickAction max) {
        super(f, count);
        maxSupplier = ComposeHelpers.stateOf(max);
    }

    @Override
    public final int getMaxOffset() {
        // The supplier is invoked on every call, so the current maximum is used.
        return ((Number) ((ClickAction) maxSupplier.getValue()).invoke()).intValue();
    }
}
