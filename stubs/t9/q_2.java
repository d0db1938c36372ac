// okhttp3.MediaType (the real media type it holds)
package t9;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class q_2 {
    public final MediaType real;

    q_2(MediaType mediaType) {
        this.real = mediaType;
    }

    public static q_2 of(MediaType mediaType) {
        return mediaType == null ? null : new q_2(mediaType);
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
