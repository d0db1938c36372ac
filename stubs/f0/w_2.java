// Stands for the cursor handle tap lambda of compose foundation's CoreTextField (TextFieldCursorHandle): a tap on the handle shows the selection toolbar of the TextFieldSelectionManager.
package f0;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, kotlin.Unit> {
    private final q0.u0 manager;

    public w_2(q0.u0 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        manager.q();
        return kotlin.Unit.INSTANCE;
    }
}
