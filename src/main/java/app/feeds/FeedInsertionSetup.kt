/*
 * Sets up feed insertions on a feeds view model once per display state, using the widget's polling
 * and paging insertion configs. Each non-empty config list is turned into insertions through the
 * display state and wrapped in its own dispatcher together with a live enabled flag. Only the
 * paging dispatcher is also applied right away: the current items are run through it and the
 * result replaces them.
 */
package app.feeds

import app.downloads.dao.DispatchLambdaD
import app.belvivia.MultiActionLambda
import app.watch.WatchPageStore
import com.melsania.bff.models.widget.BffFeedInsertionConfig
import com.melsania.bff.models.widget.BffFeedsWidget

internal class FeedInsertionSetup(
    private val viewModelState: FeedsDisplayState,
    private val paginationViewModel: FeedsViewModel,
    private val widget: BffFeedsWidget,
    private val insertionViewModel: WatchPageStore,
) {
    fun invokeSuspend() {
        val pollingPostConfigs = this@FeedInsertionSetup.widget.pollingInsertionConfigs
        val pagingPostConfigs = this@FeedInsertionSetup.widget.pagingInsertionConfigs
        // Wraps the store's enabled flag as a property reference, so the dispatchers can read its
        // current value each time instead of a copy taken at setup.
        val isFeedInsertionEnabled = InsertionEnabledProperty(this@FeedInsertionSetup.insertionViewModel)
        // Insertions are set up only once per state
        if (!this@FeedInsertionSetup.viewModelState.insertionsInitialized) {
            // The flag is set before anything is built, so a later call on the same state does
            // nothing, even when both config lists were empty.
            this@FeedInsertionSetup.viewModelState.insertionsInitialized = true
            if (pollingPostConfigs.isNotEmpty()) {
                this@FeedInsertionSetup.paginationViewModel.pollingInsertion = MultiActionLambda(
                    this@FeedInsertionSetup.viewModelState,
                    pollingPostConfigs.map { config: BffFeedInsertionConfig -> this@FeedInsertionSetup.viewModelState.createInsertion(
                        config,
                        true
                    ) }, isFeedInsertionEnabled, 3
                )
            }
            if (pagingPostConfigs.isNotEmpty()) {
                val pagingInsertDispatcher = DispatchLambdaD(
                    this@FeedInsertionSetup.viewModelState,
                    pagingPostConfigs.map { config: BffFeedInsertionConfig ->
                        this@FeedInsertionSetup.viewModelState.createInsertion(
                            config,
                            false
                        )
                    }, isFeedInsertionEnabled, 2
                )
                this@FeedInsertionSetup.paginationViewModel.pagingInsertion = pagingInsertDispatcher
                // The polling dispatcher is only stored. The paging one is also applied now, so
                // items already loaded go through it without waiting for the next page.
                this@FeedInsertionSetup.paginationViewModel.updateItems(
                    pagingInsertDispatcher.invoke(
                        this@FeedInsertionSetup.paginationViewModel.currentItems()
                    )
                )
            }
        }
    }
}
