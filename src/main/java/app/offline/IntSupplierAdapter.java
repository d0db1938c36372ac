/*
 * Supplies the current page count of a ClampedPlaybackState, boxed as an Integer, each time b() is
 * called.
 */
package app.offline;


public final class IntSupplierAdapter implements b9.a_2 {
    public final int kind;
    public final ClampedPlaybackState source;

    public IntSupplierAdapter(ClampedPlaybackState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        int result;
        switch (this.kind) {
            case 0:
                result = source.getPageCount();
                break;
            default:
                result = source.getPageCount();
                break;
        }
        // The count is read fresh on each call, so the result follows later changes to the source.
        return (Integer) result;
    }
}
