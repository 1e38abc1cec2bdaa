/*
 * Restarts the watch page load for a refresh: after the running playbackJob is cancelled and
 * joined, a new job in the view model scope points the page at the refresh url, resets error,
 * preload and first-load state, records the analytics indices and loads the page in the given
 * mode.
 */
package app.watchpage

import androidx.lifecycle.viewModelScope
import norvaren.PageLoadMode
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class RefreshWatchPageJob(
    private val viewModel: WatchPageViewModel,
    private val request: RefreshParams,
    private val forceReload: Boolean,
    private val startIndex: Int?,
    private val endIndex: Int?,
    private val params: PageLoadMode,
) {
    suspend fun run() {
        // A still running refresh is stopped before the next one starts.
        viewModel.playbackJob?.cancelAndJoin()
        val viewModelScope = viewModel.viewModelScope
        // Stored so the next refresh can cancel it; run returns without waiting for the load.
        viewModel.playbackJob = viewModelScope.launch {
            viewModel.setCurrentUrl(url = request.refreshUrl)
            viewModel.initialUrl = viewModel.pageUrl
            viewModel.isPipEnabled = forceReload
            WatchPageViewModel.applyStreamSettings(
                viewModel = viewModel,
                initialRunApp = false,
                isSeek =
                    (false),
            )
            val errorState = viewModel.errorState
            val analytics = viewModel.watchAnalyticsHelper
            errorState.value = null
            viewModel.preloadReported = false
            viewModel.pendingRefresh = request
            viewModel.isFirstLoad = true
            // A null startIndex keeps the previous orientation index, but endIndex is written even
            // when null.
            if (startIndex != null) {
                analytics.previousOrientationIndex = startIndex
            }
            analytics.initiationTypeIndex = endIndex
            viewModel.loadingFlag.set(false)
            viewModel.loadPage(params = params)
        }
    }
}
