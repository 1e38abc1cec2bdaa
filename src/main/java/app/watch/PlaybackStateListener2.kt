/*
 * Watches the player store's readiness through a snapshot flow and clears the pending settings
 * text whenever the flow emits true. listen suspends for as long as the collection runs.
 */
package app.watch

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlaybackStateListener2(
    private val viewModel: PlayerViewModel,
) {

    class Collector(
        private val viewModel: PlayerViewModel,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(isPlaybackStarted: Boolean) {
            if (isPlaybackStarted) {
                viewModel.playerSettings.pendingText.set("")
            }
        }
    }

    suspend fun listen() {
        // snapshotFlow emits the first result on collection and afterwards skips results equal to
        // the previous one, so consecutive true readings clear the text once.
        val flow: Flow<Boolean> = snapshotFlow {
            viewModel.playbackManager.playerStore.isReady()
        }
        val collector = Collector(viewModel)
        flow.collect(collector)
    }
}
