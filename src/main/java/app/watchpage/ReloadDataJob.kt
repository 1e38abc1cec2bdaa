/*
 * Reloads the watch page through the view model in the default load mode.
 */
package app.watchpage

import norvaren.PageLoadMode

internal class ReloadDataJob(
    private val viewModel: WatchPageViewModel,
) {
    suspend fun run() {
        viewModel.loadPage(
            loadParams = PageLoadMode.Default,
        )
    }
}
