package app.watchpage

import norvaren.PageLoadConfig

internal class ReloadDataJob(
    private val viewModel: WatchPageViewModel,
) {
    /**
     * Reloads the page in PageLoadMode.
     */
    suspend fun run() {
        viewModel.loadPage(
            params = PageLoadConfig.PageLoadMode,
        )
    }
}
