// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose).
package j4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.reflect.Field;

public final class a_2 {
    /** The library's CompositionLocal behind LocalViewModelStoreOwner.current; an owner is read as an androidx.lifecycle.w0_2. */
    public static final z0.b0_2 a = new z0.b0_2(local(),
            owner -> androidx.lifecycle.w0_2.of((ViewModelStoreOwner) owner), null);

    private a_2() {
    }

    private static ProvidableCompositionLocal<?> local() {
        try {
            Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
