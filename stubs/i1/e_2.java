// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose runtime-saveable): i is savedStates, j registries, a is SaveableStateProvider.
package i1;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's saveable state holder (the class rememberSaveableStateHolder makes), held in b.
 * Its private state map is exposed as i: the same map object, so what callers put in or take out
 * is what the holder saves and restores.
 */
public final class e_2 implements SaveableStateHolder {
    private static final Constructor<?> NEW;
    private static final Field SAVED_STATES;
    private static final Field REGISTRIES;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            NEW = impl.getConstructor(Map.class);
            NEW.setAccessible(true);
            SAVED_STATES = impl.getDeclaredField("savedStates");
            SAVED_STATES.setAccessible(true);
            REGISTRIES = impl.getDeclaredField("registries");
            REGISTRIES.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The runtime's holder. */
    public final SaveableStateHolder b;
    /** savedStates: the states saved per key, restored when the key's content comes back. */
    public final Map i;
    /** registries: the registry of each key whose content is composed (the same map object). */
    public final l.e0_2 j;

    /** SaveableStateHolderImpl(savedStates). */
    @SuppressWarnings("unchecked")
    public e_2(Map<?, ?> savedStates) {
        try {
            this.b = (SaveableStateHolder) NEW.newInstance(savedStates);
            this.i = (Map) SAVED_STATES.get(b);
            this.j = l.e0_2.of((MutableScatterMap<Object, Object>) REGISTRIES.get(b));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SaveableStateProvider(key, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object key, h1.e_2 content, z0.q_2 composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        b.SaveableStateProvider(key, (Function2) content, z0.q_2.unwrap(composer), changed);
    }

    @Override
    public void removeState(Object key) {
        b.removeState(key);
    }
}
