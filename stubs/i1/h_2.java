// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (compose runtime-saveable): the registry SaveableStateRegistry(restored, canBeSaved) makes.
package i1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The runtime's SaveableStateRegistry(restored, canBeSaved), held in a; c, d, e and f hand on to it. */
public final class h_2 implements g_2 {
    /** The runtime's registry. */
    public final SaveableStateRegistry a;

    /** SaveableStateRegistry(restored, canBeSaved). */
    @SuppressWarnings("unchecked")
    public h_2(Map restored, Function1 canBeSaved) {
        this.a = SaveableStateRegistryKt.SaveableStateRegistry((Map<String, ? extends List<?>>) restored, canBeSaved);
    }

    @Override
    public boolean c(Object value) {
        return a.canBeSaved(value);
    }

    @Override
    public Map d() {
        return a.performSave();
    }

    @Override
    public Object e(String key) {
        return a.consumeRestored(key);
    }

    @Override
    public f_2 f(String key, b9.a_2 valueProvider) {
        return new f_2(a.registerProvider(key, valueProvider));
    }
}
