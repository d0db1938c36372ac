// kotlinx.coroutines.CompletableJob
package k9;

import kotlinx.coroutines.CompletableJob;

public interface n_2 extends CompletableJob, w0_2 {
}
