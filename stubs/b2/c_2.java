// Stands for androidx.compose.ui.input.InputModeManagerImpl: its onRequestInputModeChange callback as a minified field.
package b2;

import android.view.View;
import androidx.compose.ui.input.InputModeManagerImpl;
import java.lang.reflect.Field;

public final class c_2 extends b_2 {
    /** onRequestInputModeChange (the owner view's callback). */
    public final Request a;

    c_2(InputModeManagerImpl manager) {
        super(manager);
        try {
            Field field = InputModeManagerImpl.class.getDeclaredField("onRequestInputModeChange");
            field.setAccessible(true);
            this.a = new Request(field.get(manager));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("onRequestInputModeChange", e);
        }
    }

    /** The callback the owner view gave the manager; k is that view. */
    public static final class Request {
        /** The callback. */
        public final Object callback;
        /** The view the callback belongs to (AndroidComposeView). */
        public final View k;

        Request(Object callback) {
            this.callback = callback;
            this.k = ownerView(callback);
        }

        private static View ownerView(Object callback) {
            for (Field field : callback.getClass().getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        return (View) field.get(callback);
                    } catch (ReflectiveOperationException e) {
                        throw new LinkageError(field.getName(), e);
                    }
                }
            }
            return null;
        }
    }
}
