// Stands for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle;

/** An owner of a ViewModelStore. */
public interface w0_2 extends ViewModelStoreOwner {
}
