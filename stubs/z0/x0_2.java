// Stands for androidx.compose.runtime.MutableState (compose runtime).
package z0;

/** The real MutableState: a setValue records a snapshot write, so the readers recompose. */
public interface x0_2<T> extends l2_2<T>, androidx.compose.runtime.MutableState<T> {
}
