// Stands for androidx.compose.ui.text.input.TextInputService: its platform service and current session as minified fields.
package a3;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

public final class d0_2 {
    /** The real service. */
    public final TextInputService real;
    /** platformTextInputService. */
    public final x_2 a;
    /** _currentInputSession (the service's own reference). */
    public final AtomicReference<Object> b;

    @SuppressWarnings("unchecked")
    d0_2(TextInputService service) {
        this.real = service;
        try {
            Field platform = TextInputService.class.getDeclaredField("platformTextInputService");
            platform.setAccessible(true);
            this.a = x_2.of((PlatformTextInputService) platform.get(service));
            Field session = TextInputService.class.getDeclaredField("_currentInputSession");
            session.setAccessible(true);
            this.b = (AtomicReference<Object>) session.get(service);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextInputService", e);
        }
    }

    /** A real service as this type. */
    public static d0_2 of(TextInputService service) {
        return service == null ? null : new d0_2(service);
    }
}
