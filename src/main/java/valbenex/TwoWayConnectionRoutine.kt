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
    /**
     * Never returns on its own: it suspends on the event stream until the calling coroutine is
     * cancelled.
     */
    suspend operator fun invoke() {
        viewModel.eventBus.events.collect { event ->
            when (event) {
                is OnSwipeDetected ->
                    if (event.direction == ScrollDirection.DOWN) {
                        viewModel.setPlaybackActive(false)
                        // Cancelling the pending timer stops it from running later and overriding
                        // this state.
                        viewModel.stateHolder?.cancel()
                    } else {
                        viewModel.setPlaybackActive(true)
                        // The old timer is cancelled before a new one is stored, so only one
                        // auto-hide job is pending at a time.
                        viewModel.stateHolder?.cancel()
                        // Restart the auto-hide timer
                        viewModel.stateHolder =
                            viewModel.viewModelScope.launch {
                                delay(viewModel.refreshIntervalMs)
                                viewModel.setPlaybackActive(false)
                            }
                    }
                is RetryPageLoad ->
                    viewModel.loadPage(PageLoadMode.Default)
                is HideFluidTransitionOverlay ->
                    viewModel.playerEnabledState.value = false
                else -> {}
            }
        }
    }
}
