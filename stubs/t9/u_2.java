// okhttp3.Request (the real request it holds)
package t9;

import okhttp3.Request;

public final class u_2 {
    public final Request real;

    public u_2(Request request) {
        this.real = request;
    }

    public static u_2 of(Request request) {
        return request == null ? null : new u_2(request);
    }
}
