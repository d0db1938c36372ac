// kotlin.coroutines.CoroutineContext.Element
package r8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
}
