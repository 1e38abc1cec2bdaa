/*
 * Hides the media info on every call. Unless polling is already enabled, it then waits one second,
 * shows the first two visibility flags and turns polling on.
 */
package app.watch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MediaBannerLoader(
    val viewModel: MediaBannerViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The three visibility flags are cleared first, before the polling check.
        viewModel._stateController.value = MediaInfoVisibility(false, false, false)
        if (viewModel.isPollingEnabled) return
        delay(1000L)
        viewModel._stateController.value = MediaInfoVisibility(true, true, false)
        // This is set last, so later calls stop at the check after clearing the flags.
        viewModel.isPollingEnabled = true
    }
}
