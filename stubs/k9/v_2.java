// kotlinx.coroutines.CoroutineScope (getCoroutineContext is h)
package k9;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default r8.i_2 h() {
        return (r8.i_2) r8.c_2.of(((CoroutineScope) r8.c_2.unwrap(this)).getCoroutineContext());
    }
}
