// Stands for androidx.media3.datasource.DefaultHttpDataSource (media3-datasource).
package q4;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import com.google.common.base.Predicate;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** An HttpDataSource that is a real DefaultHttpDataSource made with the given settings. */
public final class o_2 extends c_2 implements HttpDataSource {
    private final HttpDataSource http;

    /**
     * DefaultHttpDataSource(userAgent, connectTimeoutMs, readTimeoutMs, allowCrossProtocolRedirects,
     * crossProtocolRedirectsForceOriginal = false, defaultRequestProperties, contentTypePredicate =
     * null, keepPostFor302Redirects = false), as DefaultHttpDataSource.Factory makes it by default.
     */
    public o_2(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects,
            Object defaultRequestProperties) {
        this(create(userAgent, connectTimeoutMs, readTimeoutMs, allowCrossProtocolRedirects,
                properties(defaultRequestProperties)));
    }

    private o_2(HttpDataSource real) {
        super(real);
        this.http = real;
    }

    /**
     * Any value that is neither null nor a RequestProperties fails here with
     * IllegalArgumentException. The library constructor's parameter is typed, so no such value
     * could reach it.
     */
    private static HttpDataSource.RequestProperties properties(Object value) {
        if (value == null || value instanceof HttpDataSource.RequestProperties) {
            return (HttpDataSource.RequestProperties) value;
        }
        throw new IllegalArgumentException("not HttpDataSource.RequestProperties: " + value.getClass());
    }

    private static HttpDataSource create(String userAgent, int connectTimeoutMs, int readTimeoutMs,
            boolean allowCrossProtocolRedirects, HttpDataSource.RequestProperties defaultRequestProperties) {
        try {
            Constructor<DefaultHttpDataSource> constructor = DefaultHttpDataSource.class.getDeclaredConstructor(
                    String.class, int.class, int.class, boolean.class, boolean.class,
                    HttpDataSource.RequestProperties.class, Predicate.class, boolean.class);
            constructor.setAccessible(true);
            return constructor.newInstance(userAgent, connectTimeoutMs, readTimeoutMs, allowCrossProtocolRedirects,
                    false, defaultRequestProperties, null, false);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public long open(DataSpec dataSpec) throws HttpDataSource.HttpDataSourceException {
        return http.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSource.HttpDataSourceException {
        return http.read(buffer, offset, length);
    }

    @Override
    public void close() throws HttpDataSource.HttpDataSourceException {
        http.close();
    }

    @Override
    public void setRequestProperty(String name, String value) {
        http.setRequestProperty(name, value);
    }

    @Override
    public void clearRequestProperty(String name) {
        http.clearRequestProperty(name);
    }

    @Override
    public void clearAllRequestProperties() {
        http.clearAllRequestProperties();
    }

    @Override
    public int getResponseCode() {
        return http.getResponseCode();
    }
}
