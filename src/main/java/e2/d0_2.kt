package e2

import androidx.compose.ui.text.InternalTextApi
import l2.a2_2
import l2.q0_2

/**
 * Handlers of a text input session, picked by [kind]. Kind 6 runs when the session's coroutine is
 * cancelled: the input method session is disposed and the owner's text input service stops input.
 */
@OptIn(InternalTextApi::class)
class d0_2(private val kind: Int, private val session: a2_2, private val owner: q0_2) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        when (kind) {
            6 -> {
                session.dispose()
                owner.j.real.stopInput()
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
