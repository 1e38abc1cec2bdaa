/*
 * Deletes a query's content history for the current user and profile, then reloads the search
 * history shown.
 */
package app.search.ui

class DeleteSearchHistoryCoroutine(
  private val viewModel: ExplorePageViewModel,
  private val query: String,
  private val profileId: String?
) {
  suspend fun run() {
    val dao = viewModel.hsDatabase.getSearchHistoryDao()
    dao.deleteContentHistory(viewModel.userId, query, profileId ?: "")

    viewModel.refreshSearchHistory()
  }
}
