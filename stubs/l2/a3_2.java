// Stands for the flow collector lambdas of compose ui's WindowRecomposer (kind 0: the animation scale given to a MotionDurationScaleImpl) and of compose foundation's legacy text input adapter (kind 3: a stylus handwriting request started on the input method manager).
package l2;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class a3_2 implements FlowCollector {
    private final int kind;
    private final Object target;

    public a3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                ((d2_2) target).i.h(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                startStylusHandwriting(target);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** inputMethodManager.startStylusHandwriting() (the library's internal InputMethodManager). */
    private static void startStylusHandwriting(Object manager) {
        try {
            Method start = manager.getClass().getMethod("startStylusHandwriting");
            start.setAccessible(true);
            start.invoke(manager);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("InputMethodManager.startStylusHandwriting", e);
        }
    }
}
