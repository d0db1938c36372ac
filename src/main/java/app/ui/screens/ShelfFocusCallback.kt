package app.ui.screens

import androidx.compose.ui.layout.positionInWindow

/**
 * Callbacks of a shelf card that the shelf controller reaches by key: [kind] 2 is the disposable
 * effect registering the card's requester (removed again when the card leaves), kind 3 the layout
 * callback keeping the horizontal centre of the card in the window.
 */
class ShelfFocusCallback(
    private val controller: ShelfController,
    private val key: String,
    private val requester: q1.s_2,
    private val kind: Int,
) : b9.c_2 {
    override fun a(p1: Any?): Any? {
        if (kind == 2) {
            controller.cache[key] = requester
            return KeyRequestDisposable(controller, key, requester, 0)
        }
        val coordinates = (p1 as i2.y_2).real
        controller.centers[key] = coordinates.positionInWindow().x + coordinates.size.width / 2f
        return m8.n_2.a
    }
}
