// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (compose runtime-saveable): c canBeSaved, d performSave, e consumeRestored, f registerProvider.
package i1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The real SaveableStateRegistry: implementers give c, d, e and f, and the runtime's calls (from
 * rememberSaveable and the saveable state holders) reach them.
 */
public interface g_2 extends SaveableStateRegistry {
    /** canBeSaved(value). */
    boolean c(Object value);

    /** performSave(). */
    Map d();

    /** consumeRestored(key). */
    Object e(String key);

    /** registerProvider(key, valueProvider). */
    f_2 f(String key, b9.a_2 valueProvider);

    @Override
    default boolean canBeSaved(Object value) {
        return c(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, List<Object>> performSave() {
        return d();
    }

    @Override
    default Object consumeRestored(String key) {
        return e(key);
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return f(key, valueProvider instanceof b9.a_2 ? (b9.a_2) valueProvider : valueProvider::invoke);
    }
}
