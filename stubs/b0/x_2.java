// Stands for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (compose foundation): the item provider of a pager's lazy layout.
package b0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerIntervalContent;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

/** The library's PagerLazyLayoutItemProvider (held in real); every call goes to it. */
public final class x_2 implements LazyLayoutItemProvider {
    /** The library's provider. */
    public final PagerLazyLayoutItemProvider real;

    /** PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap). */
    @SuppressWarnings("unchecked")
    public x_2(androidx.compose.foundation.pager.PagerState state, u_2 intervalContent, a0.o1_2 keyIndexMap) {
        this.real = new PagerLazyLayoutItemProvider(state, (LazyLayoutIntervalContent<PagerIntervalContent>) intervalContent.real,
                keyIndexMap.real);
    }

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

    @Override
    public boolean equals(Object other) {
        // Equality and the hash come from the library providers, so this stub never equals a bare
        // library provider, only a stub around an equal one.
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
