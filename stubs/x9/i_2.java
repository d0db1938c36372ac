// okhttp3.internal.connection.RealCall (the real call; u tells whether it was cancelled)
package x9;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class i_2 {
    public final Call real;
    /**
     * Unlike RealCall's flag, which is read live, u changes only at construction, in d() and in
     * callbacks, so cancelling real directly goes unseen.
     */
    public volatile boolean u;

    public i_2(t9.s_2 client, t9.u_2 request) {
        this(client.newCall(request.real));
    }

    i_2(Call call) {
        this.real = call;
        this.u = call.isCanceled();
    }

    public static i_2 of(Call call) {
        return call == null ? null : new i_2(call);
    }

    /** cancel() */
    public void d() {
        u = true;
        real.cancel();
    }

    /** enqueue(callback): the callback gets this call */
    public void e(t9.e_2 callback) {
        real.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                u = call.isCanceled();
                callback.e(i_2.this, t9.y_2.of(response));
            }

            @Override
            public void onFailure(Call call, IOException exception) {
                u = call.isCanceled();
                callback.k(i_2.this, exception);
            }
        });
    }
}
