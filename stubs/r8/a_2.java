// kotlin.coroutines.AbstractCoroutineContextElement
package r8;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement implements g_2 {
    /**
     * Takes only h_2 keys.
     */
    public a_2(h_2 key) {
        super(key);
    }
}
