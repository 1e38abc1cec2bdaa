/*
 * Each playbackViewVisible call emits a HideFluidTransitionOverlay(0) action into the view model's
 * shortsFeedEventLog.
 */
package app.fenlelor

import action.HideFluidTransitionOverlay

class PlaybackViewVisibleObserver(private val viewModel: FenleLorViewModel) {

    suspend fun playbackViewVisible() {
        viewModel.shortsFeedEventLog.emit(HideFluidTransitionOverlay(0))
    }
}
