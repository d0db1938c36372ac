// Stands for androidx.lifecycle.LifecycleEventObserver (lifecycle-common).
package androidx.lifecycle;

/** A lifecycle observer that receives every event; lifecycles take it as it is. */
public interface s_2 extends LifecycleEventObserver {
}
