// Stands for androidx.activity.ComponentActivity (activity): the real activity plus the minified members.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.LazyKt;

/** A ComponentActivity that is also the lifecycle, view-model store and default-factory owner stubs. */
public class l_2 extends ComponentActivity
        implements androidx.lifecycle.u_2, androidx.lifecycle.k_2, androidx.lifecycle.w0_2 {
    /** The lazily made defaultViewModelProviderFactory. */
    public final Lazy<ViewModelProvider.Factory> y = LazyKt.lazy(this::getDefaultViewModelProviderFactory);

    /** getDefaultViewModelCreationExtras(). */
    public i4.b_2 d() {
        return new i4.b_2(getDefaultViewModelCreationExtras());
    }

    /** getViewModelStore(). */
    public ViewModelStore e() {
        return getViewModelStore();
    }
}
