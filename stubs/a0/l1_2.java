// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (compose foundation): the lazy layouts' saveable state holder over a parent registry.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The library's LazySaveableStateHolder (held in real); every call goes to it. */
public final class l1_2 implements SaveableStateRegistry, SaveableStateHolder {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getConstructor(SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazySaveableStateHolder", e);
        }
    }

    /** The library's holder. */
    public final SaveableStateRegistry real;

    /** LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder). */
    public l1_2(SaveableStateRegistry parentRegistry, Map<?, ?> restoredValues, SaveableStateHolder wrappedHolder) {
        try {
            // The library holder is built as a separate object and every call goes to it, so this
            // instance is never identical to that holder, while an instance of the library class
            // is the holder itself.
            this.real = (SaveableStateRegistry) NEW.newInstance(parentRegistry, restoredValues, wrappedHolder);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazySaveableStateHolder", e);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        ((SaveableStateHolder) real).SaveableStateProvider(key, (Function2) content, z0.q_2.unwrap(composer), changed);
    }

    @Override
    public void removeState(Object key) {
        ((SaveableStateHolder) real).removeState(key);
    }
}
