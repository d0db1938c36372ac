package screens

import kotlin.coroutines.Continuation

/**
 * Conditions that a flow's values are waited on with, picked by [kind]. Kind 2 passes once the
 * value reads true: a state that says its target is laid out and ready. The answer is given at
 * once, so the continuation is never used.
 */
class ReadyPredicates(private val kind: Int, completion: Continuation<*>?) :
    (Any?, Continuation<Boolean>) -> Any? {

    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? = when (kind) {
        2 -> value == true
        else -> throw IllegalArgumentException("kind $kind")
    }
}
