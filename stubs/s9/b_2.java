// kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a lock waiter with its owner)
package s9;

public final class b_2 {
    private b_2() {
    }
}
