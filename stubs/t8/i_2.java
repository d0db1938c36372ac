// kotlin.coroutines.jvm.internal.SuspendLambda (create is o, invokeSuspend is r, the context is j)
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements r8.c_2 {
    public final r8.i_2 j;

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
        this.j = completion == null ? null : (r8.i_2) r8.c_2.of(completion.getContext());
    }

    public r8.c_2 o(Object value, r8.c_2 completion) {
        return (r8.c_2) (Object) super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(r8.c_2.of(value), r8.c_2.continuation(completion));
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
