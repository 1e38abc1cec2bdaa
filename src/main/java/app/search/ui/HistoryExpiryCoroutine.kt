/*
 * Looks up history entries for the user, query and profile, with true as the third filter
 * argument. If one exists, it passes a copy of the first entry, stamped with the current time, to
 * deleteSearchHistory.
 */
package app.search.ui

import app.database.SearchHistoryItem

class HistoryExpiryCoroutine(
  private val viewModel: ExplorePageViewModel,
  private val query: String,
  private val profileId: String
) {
  suspend fun run() {
    val dao = viewModel.hsDatabase.getSearchHistoryDao()
    // An empty result list leaves item null, so nothing is deleted.
    val item = (dao.findSearchHistory(viewModel.userId, query, true, profileId) as List<*>).firstOrNull() as SearchHistoryItem?
    if (item != null) {
      val updated = SearchHistoryItem(
        item.id,
        viewModel.userId,
        query,
        item.pageUrl,
        item.isContent,
        profileId,
        System.currentTimeMillis(),
        item.pageType,
        item.instrumentationUrl,
        item.instrumentationValue,
        item.historyExpirySeconds
      )
      viewModel.hsDatabase.getSearchHistoryDao().deleteSearchHistory(updated)
    }
  }
}
