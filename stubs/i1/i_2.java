// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (compose runtime-saveable): a is LocalSaveableStateRegistry.
package i1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class i_2 {
    /** LocalSaveableStateRegistry. */
    public static final z0.m2 a = new z0.m2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private i_2() {
    }
}
