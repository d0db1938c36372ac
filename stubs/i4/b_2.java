// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel).
package i4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras holding the entries of the real extras they are made from; get hands on to it. */
public final class b_2 extends CreationExtras {
    /** The real extras. */
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
