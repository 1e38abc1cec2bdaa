/*
 * Suspends for as long as the calling coroutine runs. It watches the player's position fraction as
 * a snapshot flow and hands each change to SeekAreaCollector.
 */
package app.player.controls3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import app.fenlelor.CmsPlaybackViewModel
import app.playercontrol.PlayerControlViewModel

suspend fun SeekAreaContinuation(
    playerState: CmsPlaybackViewModel,
    seekState: PlayerControlViewModel,
    progressState: MutableFloatState,
) {

    snapshotFlow {
        playerState.playerContext.positionFraction.floatValue
    }.collect(SeekAreaCollector(seekState, playerState, progressState))
}
