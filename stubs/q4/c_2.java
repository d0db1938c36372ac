// Stands for androidx.media3.datasource.BaseDataSource (media3-datasource).
package q4;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A DataSource that hands every call on to the real data source it wraps; transfer listeners are
 * added to the real source, which reports to them.
 */
public class c_2 implements h_2 {
    private static final Map<DataSource, WeakReference<c_2>> WRAPPERS = new WeakHashMap<>();

    /** The real data source. */
    public final DataSource real;

    protected c_2(DataSource real) {
        this.real = real;
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, new WeakReference<>(this));
        }
    }

    /** The wrapper of a real data source: the one made for it, or a new one (null stays null). */
    public static c_2 of(DataSource real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        synchronized (WRAPPERS) {
            WeakReference<c_2> held = WRAPPERS.get(real);
            c_2 wrapper = held == null ? null : held.get();
            if (wrapper != null) {
                return wrapper;
            }
        }
        return new c_2(real);
    }

    /** addTransferListener(listener). */
    public final void f(TransferListener listener) {
        real.addTransferListener(listener);
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return real.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
