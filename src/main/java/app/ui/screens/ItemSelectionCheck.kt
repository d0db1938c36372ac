package app.ui.screens

/**
 * The derived state of a shelf of the list: whether the shelf is the one in view, i.e. the first
 * row the list shows. [kind] 1 serves the row's header, kind 0 its body; both read the same.
 */
class ItemSelectionCheck(
    private val listState: y.q_2,
    private val shelf: ImmersiveShelf,
    private val kind: Int,
) : b9.a_2 {
    override fun b(): Any? {
        val info = listState.state.layoutInfo
        val first = info.visibleItemsInfo.firstOrNull { it.offset + it.size > info.viewportStartOffset } ?: return false
        return first.key == shelf.key
    }
}
