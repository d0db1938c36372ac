// Stands for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle;

/** An owner of a ViewModelStore. */
public interface w0_2 extends ViewModelStoreOwner {

    /** A real owner as this type: itself when it is one, else seen through one. */
    static w0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof w0_2 ? (w0_2) owner : owner::getViewModelStore;
    }
}
