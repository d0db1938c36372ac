// Stands for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel); a is its impl.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import java.lang.reflect.Field;

/** Wraps a real ViewModelProvider; a is the provider's own ViewModelProviderImpl. */
public final class v0_2 {
    /** The real provider. */
    public final ViewModelProvider real;
    /** impl. */
    public final c4.x_2 a;

    public v0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this(new ViewModelProvider(store, factory, extras));
    }

    public v0_2(ViewModelProvider real) {
        this.real = real;
        this.a = new c4.x_2(implOf(real));
    }

    private static ViewModelProviderImpl implOf(ViewModelProvider provider) {
        try {
            Field field = ViewModelProvider.class.getDeclaredField("impl");
            field.setAccessible(true);
            return (ViewModelProviderImpl) field.get(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
