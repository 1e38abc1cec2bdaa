/*
 * Launches two coroutines in the given scope. They watch the player through Compose snapshot state
 * and clear the view model's retry bookkeeping when playback recovers. The first watches
 * playerState.playbackState; on READY it zeroes both retry counts and clears the pending state and
 * the pending retry. The second watches playbackStatus(); on status 2 it does the same but leaves
 * the pending retry alone. Each start call launches another pair of watchers.
 */
package app.watch

import androidx.compose.runtime.snapshotFlow
import com.melsania.player.models.player.PlaybackState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class PlaybackStateCollector3(
    private val scope: CoroutineScope,
    private val viewModel: PlayerViewModel
) {
    fun start() {
        scope.launch { PlaybackStateWatcher(viewModel).watch() }
        scope.launch { StateResetWatcher(viewModel).watch() }
    }

    private class PlaybackStateWatcher(private val viewModel: PlayerViewModel) {
        suspend fun watch() {
            // distinctUntilChanged drops repeated values, so the reset runs once per change of
            // state rather than on every snapshot.
            snapshotFlow { viewModel.playerHolder.playerState.playbackState.value }
                .distinctUntilChanged()
                .collect(PlaybackReadyCollector(viewModel))
        }

        private class PlaybackReadyCollector(private val viewModel: PlayerViewModel) : FlowCollector<PlaybackState> {
            override suspend fun emit(value: PlaybackState) {
                // The current value is read again instead of using the emitted one, so the check
                // sees the state at the moment of collection.
                if (viewModel.playerHolder.playerState.playbackState.value == PlaybackState.READY) {
                    viewModel._retryCount = 0
                    viewModel.watchAnalytics?.retryCount = 0
                    viewModel._pendingState.value = null
                    viewModel._pendingRetry = null
                }
            }
        }
    }

    private class StateResetWatcher(private val viewModel: PlayerViewModel) {
        suspend fun watch() {
            snapshotFlow { viewModel.playerHolder.player.playbackStatus() }
                .distinctUntilChanged()
                .collect(StateResetCollector(viewModel))
        }

        /**
         * Resets run only when the status changes into 2. A status that stays at 2 does not reset
         * again.
         */
        private class StateResetCollector(private val viewModel: PlayerViewModel) : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                if (viewModel.playerHolder.player.playbackStatus() == 2) {
                    viewModel._retryCount = 0
                    viewModel.watchAnalytics?.retryCount = 0
                    viewModel._pendingState.value = null
                }
            }
        }
    }
}
