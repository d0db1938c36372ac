// kotlin.coroutines.Continuation
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface c_2 extends Continuation<Object> {
    /** An object that stands for a real one of the coroutine libraries. */
    interface Wrapper {
        Object real();
    }

    /**
     * What the real libraries hand to the app's lambdas, seen as its minified type: a
     * continuation, scope, job or context becomes a k9.a0_2 around it, a dispatcher a k9.r_2, a
     * producer scope an m9.g_2 and a flow collector an n9.f_2.
     */
    static Object of(Object value) {
        if (value == null || value instanceof Wrapper) {
            return value;
        }
        if (value instanceof ProducerScope) {
            return new m9.g_2((ProducerScope<?>) value);
        }
        if (value instanceof FlowCollector && !(value instanceof c_2)) {
            return n9.f_2.of((FlowCollector<?>) value);
        }
        if (value instanceof HandlerContext) {
            return new l9.d_2((HandlerContext) value);
        }
        if (value instanceof CoroutineDispatcher) {
            return new k9.r_2((CoroutineDispatcher) value);
        }
        if (value instanceof c_2 && !(value instanceof CoroutineScope)
                || value instanceof i_2 && !(value instanceof Continuation)) {
            return value;
        }
        if (value instanceof Continuation || value instanceof CoroutineScope || value instanceof CoroutineContext) {
            return new k9.a0_2(value);
        }
        return value;
    }

    /** A real continuation seen as a c_2. */
    static c_2 continuation(Object value) {
        Object seen = of(value);
        return seen == null || seen instanceof c_2 ? (c_2) seen : new k9.a0_2(value);
    }

    /** The real object behind a stand-in (the value itself if it is none). */
    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }
}
