// kotlinx.coroutines.JobSupport (a real job seen through its minified members)
package k9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class d1_2 implements w0_2, r8.c_2.Wrapper {
    protected final Object target;

    public d1_2(Object target) {
        this.target = target;
    }

    @Override
    public Object real() {
        return target;
    }

    // Each member casts target as it needs, to a Job, a CoroutineContext or an Element, so a
    // target that is not one of these fails with ClassCastException only when such a member is
    // called; a real JobSupport is all three at once.
    private Job job() {
        return (Job) target;
    }

    private CoroutineContext context() {
        return (CoroutineContext) target;
    }

    /** isActive() */
    public boolean b() {
        return job().isActive();
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) target).getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context().plus((CoroutineContext) r8.c_2.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context().minusKey(key);
    }

    @Override
    public Job getParent() {
        return job().getParent();
    }

    @Override
    public boolean isActive() {
        return job().isActive();
    }

    @Override
    public boolean isCompleted() {
        return job().isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job().isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job().getCancellationException();
    }

    @Override
    public boolean start() {
        return job().start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job().cancel(cause);
    }

    public void cancel() {
        job().cancel((CancellationException) null);
    }

    @Override
    public Sequence<Job> getChildren() {
        return job().getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job().attachChild(child);
    }

    @Override
    public Object join(Continuation continuation) {
        return job().join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job().getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job().invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job().invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return job().plus((Job) r8.c_2.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing follow the wrapped target, whereas JobSupport keeps Object
        // identity, so two wrappers of one job are equal here.
        return target.equals(r8.c_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
