package dorrevel.space

import app.widgets.dorrevel.DorreVelItems

/** Reports the auto-play infos that repeat within each page of the feed. */
class GenerateItemListsFromWidgetsLambda(
    private val pages: List<DorreVelItems>,
    private val viewModel: DorreVelSpaceViewModel,
) {
    suspend fun invoke() {
        pages.forEach { viewModel.logDuplicateAutoPlayInfoUseCase(it.items) }
    }
}

/**
 * Runs the page loads that the placeholders ask for through loadItemsAction; each load writes its
 * items into its page itself, and a failed load leaves the placeholder.
 */
class DorreVelSpaceViewModelInitCollector(private val viewModel: DorreVelSpaceViewModel) {
    suspend fun invoke() {
        viewModel.loadFeedItemsUseCase.collectItems(null) {}
    }
}

/** Hands the items that settle in view to the selected page, which loads the placeholders among them. */
class DorreVelSpaceViewModelWidgetCollector(private val viewModel: DorreVelSpaceViewModel) {
    suspend fun invoke() {
        viewModel.trackFeedVisibleItemsUseCase.trackVisibleItems { items ->
            viewModel.getTabPages()[viewModel.getSelectedTabIndex()].onItemsInViewPort(items)
        }
    }
}
