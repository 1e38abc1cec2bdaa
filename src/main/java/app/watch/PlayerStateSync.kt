/*
 * Derives a PiP status from two snapshot-state reads on the view model and writes each result into
 * the playback tracker's media-info defaults. LazyValueSupplier and ValueSupplier feed
 * snapshotFlow, the two flows are combined, PlayerStateCombiner maps the pair to a status and
 * PlayerStateEmitter stores it.
 */
package app.watch

import analytics5.PipStatus
import analytics5.PlaybackTrackerDefaults
import app.connectivity2.ValueSupplier
import shorts.overlay.LazyValueSupplier
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PlayerStateSync constructor(private val viewModel: PlayerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow1 = snapshotFlow(LazyValueSupplier(viewModel, 3))
        val flow2 = snapshotFlow(ValueSupplier(viewModel, 4))
        val pairObserver = PlayerStateCombiner()
        val collector = PlayerStateEmitter(viewModel)
        // combine waits for a first value from both flows, then emits again whenever either one
        // changes.
        combine(flow1, flow2) { isLoading, isPlaying -> pairObserver(isLoading, isPlaying) }.collect(collector)
    }

    private class PlayerStateCombiner constructor() {
        suspend operator fun invoke(isLoading: Boolean, isPlaying: Boolean): PipStatus {
            // Loading takes precedence over playing: (true, true) gives LOADING, (false, true)
            // gives STREAMING and (false, false) gives PAUSED.
            val state = when {
                isLoading -> PipStatus.LOADING
                isPlaying -> PipStatus.STREAMING
                else -> PipStatus.PAUSED
            }
            return state
        }
    }

    private class PlayerStateEmitter constructor(private val viewModel: PlayerViewModel) : FlowCollector<PipStatus> {
        /**
         * Each status is written separately, so the tracker holds the latest combined state.
         */
        override suspend fun emit(state: PipStatus) {
            val defaults = PlaybackTrackerDefaults
            defaults.setMediaInfoDefaults(viewModel.playbackTracker, state = state)
        }
    }
}
