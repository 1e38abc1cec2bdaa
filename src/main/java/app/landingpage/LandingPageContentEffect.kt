/*
 * Drives the view model's setInProgress flag from a ScrollState once invoke's gate passes, using
 * two snapshotFlow collectors that run side by side. One reacts to scrolling starting or stopping,
 * and the other reacts to every offset change. Both read shouldShowAnimation and act in opposite
 * cases. When it is true, only the scroll-state collector clears the flag after a delay. When it
 * is false, only the offset collector sets or clears it.
 */
package app.landingpage

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import app.ui.util.dpToPx
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LandingPageContentEffect(
    private val viewModel: LandingPageViewModel,
    private val state: ScrollState
) {

    /**
     * Low-powered devices always pass without touching subNavConfig; on other devices, the boolean
     * returned by config.put decides.
     */
    private suspend fun isCompactModeEnabled(): Boolean =
        if (!viewModel.deviceProfile.isLowPowered) {
            viewModel.subNavConfig.config.put("all.subnav.onboarding_animation.enabled_for_lpd", false)
        } else {
            true
        }


    /**
     * Returns at once if the gate fails; otherwise it suspends until its coroutine is cancelled.
     */
    suspend operator fun invoke() {
        if (isCompactModeEnabled().not()) {
            return
        }

        // snapshotFlow collection does not complete on its own, so both flows are collected
        // concurrently.
        coroutineScope {
            launch {
                snapshotFlow { state.isScrollInProgress }
                    .collect(VisibilityCollector(viewModel, state))
            }

            launch {
                snapshotFlow { state.value }
                    .collect(BannerVisibilityCollector(viewModel, state))
            }
        }
    }

    private class VisibilityCollector(
        private val viewModel: LandingPageViewModel,
        private val state: ScrollState
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            updateVisibility()
        }
        private suspend fun updateVisibility() {
            // While a scroll is running, the flag is set whatever shouldShowAnimation says.
            if (state.isScrollInProgress) {
                viewModel.setInProgress(true)
                return
            }
            if (!viewModel.subNavInfoStore.shouldShowAnimation()) {
                return
            }

            // Scrolled past the cut-off: reset after a short delay
            if (
                (state.value == 0 && state.maxValue > dpToPx(40f)) ||
                state.value > 0
            ) {
                // With the 40dp cut-off, stopping at offset 0 when maxValue is 30dp leaves the
                // flag untouched, while stopping at any positive offset clears it one second
                // later.
                delay(1000L)
                viewModel.setInProgress(false)
            }
        }
    }

    private class BannerVisibilityCollector(
        private val viewModel: LandingPageViewModel,
        private val state: ScrollState
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            updateBannerVisibility(value)
        }
        private suspend fun updateBannerVisibility(value: Int) {
            if (viewModel.subNavInfoStore.shouldShowAnimation()) {
                return
            }

            // A non-zero offset, or offset 0 with more than 40dp of scroll range, sets the flag;
            // only a top position with a shorter range clears it.
            if (state.value != 0) {
                viewModel.setInProgress(true)
            } else if (state.maxValue > dpToPx(40f)) {
                viewModel.setInProgress(true)
            } else {
                viewModel.setInProgress(false)
            }
        }
    }
}
