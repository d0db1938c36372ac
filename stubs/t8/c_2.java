// kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is r, the context is j)
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements r8.c_2 {
    public final r8.i_2 j;

    public c_2(Continuation completion) {
        super(completion);
        this.j = completion == null ? null : (r8.i_2) r8.c_2.of(completion.getContext());
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
