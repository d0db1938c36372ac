// okhttp3.ResponseBody (a real body, handed on to; i caches its reader)
package t9;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class b0_2 extends ResponseBody {
    public final ResponseBody real;
    /**
     * Never set here, unlike the library's private reader cache, which charStream fills on first
     * use.
     */
    public z_2 i;

    b0_2(ResponseBody body) {
        this.real = body;
    }

    public static b0_2 of(ResponseBody body) {
        return body == null ? null : new b0_2(body);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    /** source() */
    public ga.j_2 y() {
        return new ga.j_2(real.source());
    }

    /** contentType() */
    public q_2 c() {
        return q_2.of(real.contentType());
    }

    /** string() */
    public String d() throws IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }
}
