package app.watch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MediaBannerLoadContinuation(
    val viewModel: MediaBannerViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading, data and retry flags are cleared first, before the polling check.
        viewModel._uiState.value = MediaBannerUiState(
            isLoading = false,
            hasData = false,
            showRetry = false
        )
        // Once polling is on, later runs stop after the reset and do not wait again.
        if (viewModel.isPollingEnabled) return
        delay(1000L)
        viewModel._uiState.value = MediaBannerUiState(
            isLoading = true,
            hasData = true,
            showRetry = false
        )
        // Set last, so a run cancelled during the one-second delay leaves polling off and the next
        // run repeats the wait.
        viewModel.isPollingEnabled = true
    }
}
