/*
 * Collects the player view model's error events and passes each one to a PortraitPlayerEffectInner
 * built from the same dependencies; the class is itself a suspend function of a scope, so calling
 * it suspends while collection runs.
 */
package app.player5

import app.action.BffActionHandler
import app.bff.widget.BffPlayerWidget
import app.watch.PlayerViewModel
import app.watch.WatchPageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PortraitPlayerEffect(
    private val playerWidget: BffPlayerWidget,
    private val playerViewModel: PlayerViewModel,
    private val watchPageStore: WatchPageStore,
    private val actionHandler: BffActionHandler,
    private val isPortrait: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an unfinished handler when a newer error arrives, so only the
        // latest error completes.
        playerViewModel.errorEvents.collectLatest(
            PortraitPlayerEffectInner(
                playerWidget,
                playerViewModel,
                watchPageStore,
                actionHandler,
                isPortrait
            )
        )
    }
}
