// kotlinx.coroutines.Job.Key
package k9;

import kotlinx.coroutines.Job;

public final class s_2 {
    public static final Job.Key j = Job.Key;

    private s_2() {
    }
}
