// kotlinx.coroutines.Dispatchers (a is the IO dispatcher)
package k9;

import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final r_2 a = new r_2(Dispatchers.getIO());

    private g0_2() {
    }
}
