/*
 * Captures a player controller, activity, controls state, store and playback delegate, and on
 * suspending invoke passes all five to PlayerActivityBinder.bindPlayerFlow.
 */
package app.watch

import android.app.Activity
import app.player3.PlayerEventsController

class PlayerControlWrapperSync constructor(
    private val controller: PlayerEventsController,
    private val activity: Activity,
    private val watchContext: PlayerControlsState,
    private val viewModel: WatchPageStore,
    private val uiState: PlaybackDelegate
) {
    suspend operator fun invoke() {
        PlayerActivityBinder.bindPlayerFlow(controller, activity, watchContext, viewModel, uiState)
    }
}
