/*
 * Waits five seconds, then deletes every saved search for the view model's user through the
 * history DAO.
 */
package app.search.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Removes all recent searches after a delay.
 */
class RemoveAllHistoryCoroutine(
    private val viewModel: ExplorePageViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        // The delay can be cancelled, so cancelling the scope here skips the deletion.
        delay(5000)
        viewModel.hsDatabase.getSearchHistoryDao().deleteAllSearchHistory(viewModel.userId)
    }
}
