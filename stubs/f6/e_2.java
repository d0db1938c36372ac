// Stands for androidx.media3.datasource.DefaultHttpDataSource.Factory (media3-datasource): a view over a real factory's settings.
package f6;

import androidx.media3.datasource.DefaultHttpDataSource;
import java.lang.reflect.Field;

public final class e_2 {
    /** The real factory. */
    public final DefaultHttpDataSource.Factory real;
    /** userAgent. */
    public final Object m;
    /** connectTimeoutMs. */
    public final int i;
    /** readTimeoutMs. */
    public final int j;
    /** allowCrossProtocolRedirects. */
    public final boolean k;
    /** defaultRequestProperties. */
    public final Object l;

    /**
     * Values are read once here, so later setters on the real factory do not show in these fields,
     * unlike the factory's own.
     */
    public e_2(DefaultHttpDataSource.Factory real) {
        this.real = real;
        this.m = read(real, "userAgent");
        this.i = (Integer) read(real, "connectTimeoutMs");
        this.j = (Integer) read(real, "readTimeoutMs");
        this.k = (Boolean) read(real, "allowCrossProtocolRedirects");
        this.l = read(real, "defaultRequestProperties");
    }

    private static Object read(DefaultHttpDataSource.Factory real, String name) {
        try {
            Field field = DefaultHttpDataSource.Factory.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
