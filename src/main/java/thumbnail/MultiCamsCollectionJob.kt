/*
 * Waits for the first non-null tray from dismissStateFlow and turns its vertical playable widgets
 * into MultiCamItems. It appends them to the view model's secondaryItems and then preloads the
 * first entry's image. It runs once and returns.
 */
package thumbnail

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffPlayableContentWidget
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import app.bff.widget.BffRegularScrollableTrayWidget

class MultiCamsCollectionJob(
    private val viewModel: ThumbnailLayerViewModel,
) {
    suspend fun run() {
        // first() suspends until a non-null value arrives and then stops collecting, so any later
        // trays are ignored.
        viewModel.consumptionStore.dismissStateFlow.filterNotNull().first().let { multiCamsWidget: BffRegularScrollableTrayWidget ->
            multiCamsWidget.widgets.mapNotNull {
                // Only vertical playable widgets that carry a page navigation action become items,
                // and the first such action becomes the focus action. Every other widget maps to
                // null and is dropped.
                when {
                    it !is BffPlayableContentWidget -> null
                    it.layout == BffPlayableContentWidget.Layout.VERTICAL ->
                        it.actions?.actionList
                            ?.filterIsInstance<BffPageNavigationAction>()
                            ?.firstOrNull()?.let { pageNavigationAction: BffPageNavigationAction ->
                                ThumbnailItem.MultiCamItem(
                                    thumbnail = BffImage(it.poster.url),
                                    onFocusedAction = listOf(pageNavigationAction),
                                    contentId = it.contentId,
                                    identifier = it.identifier,
                                )
                            }
                    else -> null
                }
            }.filter {
                // Drops items with an empty identifier or with the selected item's identifier,
                // then keeps only the first of any duplicates. For example, identifiers a, "", a,
                // b with b selected leave just a.
                it.identifier.isNotEmpty()
                        && it.identifier != viewModel.selectedItem?.identifier
            }.distinctBy { it.identifier }
        }.run {
            // The new items are appended rather than replacing the list, so entries already
            // present stay ahead of them.
            viewModel.secondaryItems.addAll(this)
            if (viewModel.secondaryItems.isNotEmpty()) {
                // The first entry's thumbnail is preloaded, which may not be one of the items just
                // added.
                viewModel.preLoadImage(viewModel.secondaryItems[0].thumbnail.url)
            }
        }
    }
}
