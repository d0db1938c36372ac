/*
 * On resumption this continuation stores the result, sets the sign bit of label and calls
 * owner.runWithTimeout(0L, null, this) again with itself passed back in.
 */
package input;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerInputContinuation extends ContinuationImpl {
    public k9.a0_2 scope;
    public Object result;
    public int label;
    public final e2.o0_2 owner;

    public PointerInputContinuation(e2.o0_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.runWithTimeout(0L, null, this);
    }
}
