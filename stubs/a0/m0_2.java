// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt (compose foundation): LazySaveableStateHolderProvider.
package a0;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class m0_2 {

    private m0_2() {
    }

    /** LazySaveableStateHolderProvider(content) (composable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function3 content, Composer composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider(content, z0.q_2.unwrap(composer), changed);
    }
}
