package app.offline;

import app.functions.ClickAction;

/**
 * Boxes the source's current maximum offset; every kind reads the same value.
 */
public final class IntSupplierAdapter implements ClickAction {
    public final int kind;
    public final ClampedPlaybackState source;

    public IntSupplierAdapter(ClampedPlaybackState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int result;
        switch (this.kind) {
            case 0:
                result = source.getMaxOffset();
                break;
            default:
                result = source.getMaxOffset();
                break;
        }
        return (Integer) result;
    }
}
