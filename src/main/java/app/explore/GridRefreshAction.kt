/*
 * Reloads the grid from the refresh info's URL if there is any, marking the view model as
 * refreshing for the whole call and, on success, stamping the time and replacing the page.
 */
package app.explore

class GridRefreshAction(
    private val viewModel: GridWidgetViewModel,
) {
    suspend fun run() {
        val info = viewModel.refreshInfo ?: return

        viewModel.isRefreshing = true
        try {
            val newWidget = viewModel.fetchGridWidget(token = info.refreshUrl)
            if (newWidget != null) {
                viewModel.lastRefreshTime = System.currentTimeMillis()
                viewModel.applyWidgetPage(newWidget, refresh = true)
            }
        } finally {
            viewModel.isRefreshing = false
        }
    }
}
