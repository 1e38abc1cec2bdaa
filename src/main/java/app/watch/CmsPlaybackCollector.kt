/*
 * Suspends while it collects the picker state flow for as long as the calling coroutine runs, and
 * passes each state to the view model together with whether the player is not paused.
 */
package app.watch

import app.cast3.AlveRenContext
import app.miredex.MireDexStateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.NoWhenBranchMatchedException

class CmsPlaybackCollector(
    val playbackState: MireDexStateViewModel,
    val viewModel: WatchPageViewModel,
    val config: AlveRenContext
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        playbackState.pickerStateFlow.collect { state ->
            // first state enables, second disables
            when (state.ordinal) {
                // The not-paused flag is read from config again on every emission, so it is never
                // cached.
                0 -> viewModel.updatePlaybackState(true, !config.isPaused())
                1 -> viewModel.updatePlaybackState(false, !config.isPaused())
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
