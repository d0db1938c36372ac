// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (compose runtime-saveable).
package i1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** A registered value provider; a is the registry's entry. */
public final class f_2 implements SaveableStateRegistry.Entry {
    /** The registry's entry. */
    public final SaveableStateRegistry.Entry a;

    public f_2(SaveableStateRegistry.Entry entry) {
        this.a = entry;
    }

    @Override
    public void unregister() {
        a.unregister();
    }
}
