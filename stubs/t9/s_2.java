// okhttp3.OkHttpClient
package t9;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 extends OkHttpClient {
    public s_2(r_2 settings) {
        // Only these six settings are copied; every other option keeps the default of a fresh
        // OkHttpClient.Builder.
        super(new OkHttpClient.Builder()
                .retryOnConnectionFailure(settings.f)
                .followRedirects(settings.h)
                .followSslRedirects(settings.i)
                .callTimeout(settings.v, TimeUnit.MILLISECONDS)
                .connectTimeout(settings.w, TimeUnit.MILLISECONDS)
                .readTimeout(settings.x, TimeUnit.MILLISECONDS));
    }
}
