// Stands for androidx.compose.runtime.snapshots.StateObject (compose runtime).
package j1;

/** The real StateObject: a value whose records live in the snapshot system. */
public interface f0_2 extends androidx.compose.runtime.snapshots.StateObject {
}
