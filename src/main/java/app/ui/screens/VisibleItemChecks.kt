package app.ui.screens

/**
 * Whether the item at [index] is on screen: in the list when [inList], otherwise in the grid.
 * [kind] 0 is the only check.
 */
class VisibleItemCheck(
    private val inList: Boolean,
    private val list: y.q_2,
    private val grid: z.t_2,
    private val index: Int,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean =
        if (inList) {
            list.state.layoutInfo.visibleItemsInfo.any { it.index == index }
        } else {
            grid.state.layoutInfo.visibleItemsInfo.any { it.index == index }
        }
}

/** Whether the grid item at [index] is on screen. [kind] 0 is the only check. */
class GridItemCheck(
    private val grid: z.t_2,
    private val index: Int,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = grid.state.layoutInfo.visibleItemsInfo.any { it.index == index }
}
