/*
 * Fetches the current tray widget again from its refresh URL and applies a non-null result through
 * updateTrayWidget; an error result is logged instead. isRefreshing is set at the start and
 * cleared at the end, and lastRefreshTime is stamped either way.
 */
package app.masthead.viewmodel

import app.bff.widget.ZalvoRiaWidget
import app.logging.Logger2
import app.network2.Result2

/**
 * Refetches the masthead tray widget from its refresh URL and applies it to the view-model; errors
 * are logged.
 */
private class ZalvoRiaRefreshCollector(private val viewModel: ZalvoRiaViewModel) {
    suspend fun run() {
        viewModel.isRefreshing = true

        // zalvoRiaWidget is lateinit, so updateTrayWidget must have run before this read.
        val widget = viewModel.zalvoRiaWidget
        val widgetUrl = widget.refreshInfo.url

        val refreshResult = viewModel.bffPageRepository.fetchWidget(widgetUrl = widgetUrl)

        when (refreshResult) {
            is Result2.Success -> {
                val updatedWidget = refreshResult.data as ZalvoRiaWidget?
                if (updatedWidget != null) {
                    // A null payload leaves the current tray as it is.
                    ZalvoRiaViewModel.updateTrayWidget(viewModel, updatedWidget)
                }
            }

            is Result2.Error -> {
                Logger2.logError("ZalvoRiaViewModel", refreshResult)
            }
        }

        viewModel.lastRefreshTime = System.currentTimeMillis()
        viewModel.isRefreshing = false
    }
}
