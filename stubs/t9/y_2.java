// okhttp3.Response (the real response; l is its code, o its body)
package t9;

import okhttp3.Response;

public final class y_2 {
    public final Response real;
    public final int l;
    public final b0_2 o;

    y_2(Response response) {
        this.real = response;
        this.l = response.code();
        this.o = b0_2.of(response.body());
    }

    public static y_2 of(Response response) {
        return response == null ? null : new y_2(response);
    }

    /** header(name) */
    public static String b(String name, y_2 response) {
        return response.real.header(name);
    }
}
