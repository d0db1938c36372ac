// kotlin.coroutines.CoroutineContext.Key
package r8;

import kotlin.coroutines.CoroutineContext;

/**
 * Element type fixed to Element.
 */
public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
