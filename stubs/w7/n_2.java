// Stands for coil3.network.NetworkFetcher (coil-network-core).
package w7;

import coil3.decode.ImageSource;
import coil3.disk.DiskCache;
import coil3.network.NetworkFetcher;
import coil3.network.NetworkResponse;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import okio.FileSystem;

/**
 * Wraps a real NetworkFetcher; a_3 is its url. The members reach the fetcher's own functions;
 * values they return, at once or on resuming, come back wrapped.
 */
public final class n_2 {
    private static volatile NetworkFetcher helper;

    /** The real fetcher. */
    public final NetworkFetcher real;
    /** url. */
    public final String a_3;

    public n_2(NetworkFetcher real) {
        this.real = real;
        this.a_3 = (String) read(real, "url");
    }

    /** getFileSystem(). */
    public FileSystem e() {
        return (FileSystem) call(real, "getFileSystem", new Class<?>[0]);
    }

    /** toImageSource(snapshot). */
    public p7.r_2 h(q7.g_2 snapshot) {
        return p7.r_2.of((ImageSource) call(real, "toImageSource", new Class<?>[] {DiskCache.Snapshot.class}, snapshot.real));
    }

    /** toNetworkResponseOrNull(snapshot). */
    public q_2 i(q7.g_2 snapshot) {
        return q_2.of((NetworkResponse) call(real, "toNetworkResponseOrNull", new Class<?>[] {DiskCache.Snapshot.class},
                snapshot.real));
    }

    /** toImageSource(body), a suspend call. */
    public static Object b(n_2 fetcher, r_2 body, Continuation continuation) {
        Object result = call(fetcher.real, "toImageSource",
                new Class<?>[] {coil3.network.NetworkResponseBody.class, Continuation.class}, body.real,
                new Mapped(continuation, value -> p7.r_2.of((ImageSource) value)));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : p7.r_2.of((ImageSource) result);
    }

    /**
     * writeToDiskCache(snapshot, cacheResponse, networkRequest, networkResponse), a suspend call;
     * the request is the fetcher's own (newRequest()).
     */
    public static Object c(n_2 fetcher, q7.g_2 snapshot, q_2 cacheResponse, q_2 networkResponse,
            Continuation continuation) {
        // The real writeToDiskCache is handed its request by the caller; this one takes none and
        // gets a new request from newRequest() on each call.
        Object request = call(fetcher.real, "newRequest", new Class<?>[0]);
        Object result = call(fetcher.real, "writeToDiskCache",
                new Class<?>[] {DiskCache.Snapshot.class, NetworkResponse.class, coil3.network.NetworkRequest.class,
                        NetworkResponse.class, Continuation.class},
                snapshot == null ? null : snapshot.real,
                cacheResponse == null ? null : cacheResponse.real,
                request,
                networkResponse.real,
                new Mapped(continuation, value -> q7.g_2.of((DiskCache.Snapshot) value)));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : q7.g_2.of((DiskCache.Snapshot) result);
    }

    /** getMimeType(url, contentType), which reads nothing of the fetcher it is called on. */
    public static String f(String url, String contentType) {
        return mimeTypeHelper().getMimeType(url, contentType);
    }

    private static NetworkFetcher mimeTypeHelper() {
        NetworkFetcher fetcher = helper;
        if (fetcher == null) {
            try {
                Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                Field field = unsafeClass.getDeclaredField("theUnsafe");
                field.setAccessible(true);
                Object unsafe = field.get(null);
                Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
                // allocateInstance runs no constructor, so the one shared fetcher that f calls
                // getMimeType on has every field at null or zero, where the real member function
                // runs on a fully built fetcher.
                fetcher = (NetworkFetcher) allocate.invoke(unsafe, NetworkFetcher.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            helper = fetcher;
        }
        return fetcher;
    }

    private static Object read(NetworkFetcher target, String name) {
        try {
            Field field = NetworkFetcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(NetworkFetcher target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = NetworkFetcher.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // A checked exception thrown at once by the real function, such as an IOException,
            // reaches the caller wrapped in IllegalStateException rather than as itself.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Resumes the caller with the wrapped value of a successful result. */
    private static final class Mapped implements Continuation<Object> {
        private final Continuation<Object> caller;
        private final Function1<Object, Object> wrap;

        Mapped(Continuation<Object> caller, Function1<Object, Object> wrap) {
            this.caller = caller;
            this.wrap = wrap;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            caller.resumeWith(result instanceof kotlin.Result.Failure ? result : wrap.invoke(result));
        }
    }
}
