package app.watch

import androidx.compose.runtime.snapshotFlow
import app.config.ActionLambda

class PlayerStateCollector(
    private val playerViewModel: PlayerViewModel
) {
    /**
     * Collects snapshots of the playback delegate through FlowKt and hands each value to
     * PlayerStatusEmitter, suspending until the flow completes.
     */
    suspend fun run() {
        val playbackDelegate = playerViewModel.playbackDelegate
        kotlinx.coroutines.flow.FlowKt.g(snapshotFlow(ActionLambda(playbackDelegate, 5))).collect(
            PlayerStatusEmitter(
                playbackDelegate
            )
        )
    }
}
