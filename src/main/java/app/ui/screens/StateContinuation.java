/*
 * Continuation used with ShelfController.seekRow. Each call to r stores the resumed result, sets
 * the top bit of label and enters seekRow again with 0 and this object.
 */
package app.ui.screens;

public final class StateContinuation extends t8.c_2 {
    public int savedIndex;
    public Object result;
    public int label;
    public final ShelfController controller;

    public StateContinuation(ShelfController controller, t8.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets bit 31 on every resume and keeps the lower bits of label unchanged, so for example
        // 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return ShelfController.seekRow(this.controller, 0, this);
    }
}
