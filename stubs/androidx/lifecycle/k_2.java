// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel).
package androidx.lifecycle;

/** An owner with its own default view-model factory and creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
}
