// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime): d is rememberComposableLambda.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, updated to block. */
    public static e_2 d(int key, Object block, Composer composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, e_2.adapt(block), z0.q_2.unwrap(composer), 0);
        return new e_2(lambda);
    }
}
