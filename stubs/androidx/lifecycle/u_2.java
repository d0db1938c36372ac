// Stands for androidx.lifecycle.LifecycleOwner (lifecycle-common).
package androidx.lifecycle;

/** A LifecycleOwner; g() is its lifecycle. */
public interface u_2 extends LifecycleOwner {
    /** getLifecycle(). */
    default w_2 g() {
        return new w_2(getLifecycle());
    }
}
