package app.ui.screens

/**
 * The derived state of a shelf card: whether it is the active one, i.e. its shelf is active and
 * the card is the first one shown in the shelf's row.
 */
class ItemActiveCalculation(
    private val isActive: Boolean,
    private val rowState: y.q_2,
    private val index: Int,
) : b9.a_2 {
    override fun b(): Any? = isActive && rowState.state.firstVisibleItemIndex == index
}
