/*
 * Resumption state for AccountScreens.delayAndCheck: r stores the delivered result, flags the
 * label and calls back into that method with this object.
 */
package app.ui.screens;

public final class LoadContinuation extends t8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return AccountScreens.delayAndCheck(null, null, this);
    }

    public LoadContinuation(r8.c_2 completion) {
        super(completion);
    }
}
