/*
 * Drives the view model from the shorts feed event stream. Swipes toggle playback and an auto-hide
 * timer, retries reload the page, and a hide event turns the player off.
 */
package valbenex

import action.HideFluidTransitionOverlay
import action.OnSwipeDetected
import action.RetryPageLoad
import app.bff.mapper.ScrollDirection
import norvaren.PageLoadMode
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TwoWayConnectionRoutine(
    private val viewModel: ValbeNexViewModel
) {
    suspend operator fun invoke() {
        // Suspends for as long as the flow emits, and handles each event fully before taking the
        // next.
        viewModel.shortsFeedEventLog.events.collect { event ->
            when (event) {
                is OnSwipeDetected ->
                    if (event.direction == ScrollDirection.DOWN) {
                        viewModel.setPlaybackActive(false)
                        viewModel.job?.cancel()
                    } else {
                        viewModel.setPlaybackActive(true)
                        // Cancels before relaunching so that only the newest timer can fire. For
                        // example, two upward swipes 1 s apart deactivate playback
                        // refreshIntervalMs after the second one.
                        viewModel.job?.cancel()
                        // Restart the auto-hide timer
                        viewModel.job =
                            viewModel.viewModelScope.launch {
                                delay(viewModel.refreshIntervalMs)
                                viewModel.setPlaybackActive(false)
                            }
                    }
                is RetryPageLoad ->
                    viewModel.loadPage(PageLoadMode.Default)
                is HideFluidTransitionOverlay ->
                    viewModel._playerEnabled.value = false
                else -> {}
            }
        }
    }
}
