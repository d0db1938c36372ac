// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (compose foundation): the item provider of a lazy grid.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** The library's LazyGridItemProviderImpl (held in real); every call goes to it. */
public final class j_2 implements LazyLayoutItemProvider {
    private static final Constructor<?> NEW;

    static {
        try {
            Class<?> content = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent");
            NEW = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
                    .getConstructor(LazyGridState.class, content, LazyLayoutKeyIndexMap.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyGridItemProviderImpl", e);
        }
    }

    /** The library's provider. */
    public final LazyLayoutItemProvider real;

    /** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap). */
    public j_2(t_2 state, i_2 intervalContent, a0.o1_2 keyIndexMap) {
        try {
            this.real = (LazyLayoutItemProvider) NEW.newInstance(state.state, i_2.real(intervalContent), keyIndexMap.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyGridItemProviderImpl", e);
        }
    }

    /**
     * Only the LazyLayoutItemProvider members are handed on; the library class's grid-specific
     * members, such as its span layout provider, cannot be reached through this type.
     */
    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        real.Item(index, key, z0.q_2.unwrap(composer), changed);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object getContentType(int index) {
        return real.getContentType(index);
    }
}
