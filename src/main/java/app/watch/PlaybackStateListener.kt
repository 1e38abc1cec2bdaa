/*
 * Turns a snapshot-read Boolean into a flow that emits on changes and feeds each value to
 * ContentIdUpdater.
 */
package app.watch

import androidx.compose.runtime.snapshotFlow
import cardstack.ActionSwitchCallback

class PlaybackStateListener(
    private val nuvioPlayerState: PlayerViewModel,
) {
    suspend fun run() {
        val stateFlow = snapshotFlow(ActionSwitchCallback(nuvioPlayerState, 3))
        stateFlow.collect(
            ContentIdUpdater(nuvioPlayerState),
        )
    }
}
