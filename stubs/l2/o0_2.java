// Stands for the anonymous ComponentCallbacks2 of AndroidCompositionLocals_androidKt (obtainResourceIdCache): the real callbacks it holds.
package l2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class o0_2 implements ComponentCallbacks2 {
    /** The real callbacks. */
    public final ComponentCallbacks2 real;

    o0_2(ComponentCallbacks2 callbacks) {
        this.real = callbacks;
    }

    /** Real callbacks as this type. */
    public static o0_2 of(ComponentCallbacks2 callbacks) {
        return callbacks == null ? null : new o0_2(callbacks);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        real.onConfigurationChanged(configuration);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onLowMemory() {
        real.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        real.onTrimMemory(level);
    }
}
