/*
 * Watches the store's companion ad value through Compose snapshots and passes each distinct change
 * to a PlaybackActionEmitter driving the delegate's player.
 */
package app.watch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.snapshotFlow

class PlaybackStateCollector2(
    private val viewModel: PlaybackDelegate,
    private val playerState: WatchPageStore
) {
    suspend fun run(scope: CoroutineScope) {
        // Created per run, so a restarted collection forgets the previous action.
        val lastAction = PlaybackActionEmitter.LastAction()
        val player = viewModel.playerManager.getPlayer()
        snapshotFlow { playerState.companionAd }
            .distinctUntilChanged()
            .collect(PlaybackActionEmitter(playerState, player, lastAction))
    }
}
