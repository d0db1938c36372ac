// Stands for androidx.compose.material3.InteractiveComponentSizeKt (material3): LocalMinimumInteractiveComponentSize.
package w0;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class q0_2 {
    /** LocalMinimumInteractiveComponentSize. */
    public static final z0.m2 c = new z0.m2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize(),
            h3.f_2::of, h3.f_2::real);

    private q0_2() {
    }
}
