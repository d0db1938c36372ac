// kotlinx.coroutines.android.HandlerContext (its handler is k)
package l9;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public final class d_2 extends k9.r_2 {
    public final Handler k;

    public d_2(HandlerContext context) {
        super(context);
        Handler handler;
        try {
            // The library keeps handler private; reading it by reflection throws
            // IllegalStateException if the field is renamed.
            java.lang.reflect.Field field = HandlerContext.class.getDeclaredField("handler");
            field.setAccessible(true);
            handler = (Handler) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.k = handler;
    }
}
