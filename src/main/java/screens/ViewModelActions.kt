package screens

import app.catalog.CatalogItem
import app.ui.screens.AppViewModel

/**
 * Hands results to the view model, picked by [kind]. Kind 1 takes the matches of one kind of the
 * search over every kind: they are added to those found so far and the whole list is shown.
 */
class ViewModelActions(private val model: AppViewModel, private val kind: Int) : (List<CatalogItem>) -> Unit {
    private val found = ArrayList<CatalogItem>()

    override fun invoke(items: List<CatalogItem>) {
        when (kind) {
            1 -> {
                found.addAll(items)
                model.onResultsChanged(ArrayList(found))
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
