// Stands for androidx.lifecycle.ViewModelProvider$Companion (lifecycle-viewmodel): create with defaults.
package a6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

public final class d_2 {
    private d_2() {
    }

    /**
     * ViewModelProvider.create(owner, factory, extras), the arguments whose bit is set in mask
     * (2 = factory, 4 = extras) taken from the owner's defaults as the library's default
     * arguments do.
     */
    public static androidx.lifecycle.v0_2 l(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        ViewModelProvider.Factory usedFactory = (mask & 2) != 0
                ? ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel_release(owner) : factory;
        CreationExtras extras = ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel_release(owner);
        return new androidx.lifecycle.v0_2(ViewModelProvider.create(owner, usedFactory, extras));
    }
}
