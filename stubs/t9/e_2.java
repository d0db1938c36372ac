// okhttp3.Callback (onResponse is e, onFailure is k)
package t9;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void e(x9.i_2 call, y_2 response);

    void k(x9.i_2 call, IOException exception);

    @Override
    default void onResponse(Call call, Response response) {
        e(x9.i_2.of(call), y_2.of(response));
    }

    @Override
    default void onFailure(Call call, IOException exception) {
        k(x9.i_2.of(call), exception);
    }
}
