// Stands for androidx.compose.runtime.State (compose runtime).
package z0;

/** The real State: getValue() is read through the snapshot system. */
public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
