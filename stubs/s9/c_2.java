// kotlinx.coroutines.sync.MutexImpl
package s9;

import kotlinx.coroutines.sync.MutexImpl;

public final class c_2 extends MutexImpl implements a_2 {
    public c_2() {
        // Always starts unlocked, unlike MutexImpl's locked argument.
        super(false);
    }
}
