// kotlinx.coroutines.sync.Semaphore
package s9;

import kotlinx.coroutines.sync.Semaphore;

public interface e_2 extends Semaphore {
}
