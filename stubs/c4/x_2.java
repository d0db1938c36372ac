// Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl (lifecycle-viewmodel).
package c4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import kotlin.reflect.KClass;

/** Wraps the real ViewModelProviderImpl of a provider. */
public final class x_2 {
    /** The real impl. */
    public final ViewModelProviderImpl real;

    public x_2(ViewModelProviderImpl real) {
        this.real = real;
    }

    /** getViewModel(modelClass, key): the stored view model under key, created on first use. */
    public ViewModel j(KClass modelClass, String key) {
        return real.getViewModel$lifecycle_viewmodel_release(modelClass, key);
    }
}
